/*
 * Maps an address element in the mdfe XML namespace onto Java accessors; every value lives in the
 * XmlBeans store behind this object, not in Java fields. Each of the ten child elements is named
 * by a QName constant. A get method reads the first occurrence as text (an enum for UF) and
 * returns null when it is absent, and an xget method returns the typed XML object itself. A set or
 * xset method finds the first occurrence and creates it when it is missing before writing. xCpl,
 * CEP, fone and email also have isSet and unset methods, and seven nested holder classes give
 * string children their own schema-typed value objects.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TCodMunIBGE;
import br.inf.portalfiscal.mdfe.TEmail;
import br.inf.portalfiscal.mdfe.TEndeEmi;
import br.inf.portalfiscal.mdfe.TUf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TEndeEmi(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class TEndeEmiImpl extends XmlComplexContentImpl implements TEndeEmi {
    private static final long serialVersionUID = 1L;

    /**
     * Element names used for every store lookup below; the local parts are case-sensitive (for
     * example "CEP" and "UF" are upper case), so a spelling that differs from the XML makes find
     * return null and count return 0.
     */
    private static final QName XLGR_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "xLgr");
    private static final QName NRO_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "nro");
    private static final QName XCPL_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "xCpl");
    private static final QName XBAIRRO_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "xBairro");
    private static final QName CMUN_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "cMun");
    private static final QName XMUN_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "xMun");
    private static final QName CEP_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "CEP");
    private static final QName UF_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "UF");
    private static final QName FONE_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "fone");
    private static final QName EMAIL_QNAME = new QName("http://www.portalfiscal.inf.br/mdfe", "email");

    /**
     * The XmlBeans type system supplies sType when it builds an instance for this complex type;
     * the object holds no state of its own beyond what the superclass keeps.
     */
    public TEndeEmiImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getXLgr() {
        // Every accessor locks the store's monitor and calls check_orphaned first, so a read or
        // write cannot interleave with another thread using the same document, and an object
        // already detached from its document fails here instead of touching a stale store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first xLgr child; this class never reads or writes any later
            // occurrence.
            target = (SimpleValue)get_store().find_element_user(XLGR_QNAME, 0);
            // An absent element maps to null rather than to an empty string, so callers can tell
            // "missing" from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed object held by the store, not a copy of its text, so calling set on the
     * result changes the document directly; the result is null when xLgr is absent.
     */
    @Override
    public TEndeEmi.XLgr xgetXLgr() {
        synchronized (monitor()) {
            check_orphaned();
            TEndeEmi.XLgr target = null;
            target = (TEndeEmi.XLgr)get_store().find_element_user(XLGR_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setXLgr(String xLgr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add pair runs inside the monitor; without the lock two threads could
            // both see null and each append an xLgr, leaving two occurrences, of which only the
            // first would ever be read.
            target = (SimpleValue)get_store().find_element_user(XLGR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(XLGR_QNAME);
            }
            // The string is written as the element's text through the simple-value view, unlike
            // xsetXLgr, which copies a whole typed value.
            target.setStringValue(xLgr);
        }
    }

    @Override
    public void xsetXLgr(TEndeEmi.XLgr xLgr) {
        synchronized (monitor()) {
            check_orphaned();
            TEndeEmi.XLgr target = null;
            target = (TEndeEmi.XLgr)get_store().find_element_user(XLGR_QNAME, 0);
            if (target == null) {
                target = (TEndeEmi.XLgr)get_store().add_element_user(XLGR_QNAME);
            }
            // set copies the content of the given typed value into the existing element, so the
            // caller's object is not attached to this document and later changes to it are not
            // seen here.
            target.set(xLgr);
        }
    }

    @Override
    public String getNro() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NRO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TEndeEmi.Nro xgetNro() {
        synchronized (monitor()) {
            check_orphaned();
            TEndeEmi.Nro target = null;
            target = (TEndeEmi.Nro)get_store().find_element_user(NRO_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setNro(String nro) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NRO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NRO_QNAME);
            }
            target.setStringValue(nro);
        }
    }

    @Override
    public void xsetNro(TEndeEmi.Nro nro) {
        synchronized (monitor()) {
            check_orphaned();
            TEndeEmi.Nro target = null;
            target = (TEndeEmi.Nro)get_store().find_element_user(NRO_QNAME, 0);
            if (target == null) {
                target = (TEndeEmi.Nro)get_store().add_element_user(NRO_QNAME);
            }
            target.set(nro);
        }
    }

    /**
     * Same lookup as getXLgr; for xCpl a null result is an ordinary outcome because the element
     * can be removed with unsetXCpl.
     */
    @Override
    public String getXCpl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XCPL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TEndeEmi.XCpl xgetXCpl() {
        synchronized (monitor()) {
            check_orphaned();
            TEndeEmi.XCpl target = null;
            target = (TEndeEmi.XCpl)get_store().find_element_user(XCPL_QNAME, 0);
            return target;
        }
    }

    /**
     * Presence is a count test, so the answer is true whenever at least one xCpl exists, whatever
     * its text; an element holding an empty string still counts as set.
     */
    @Override
    public boolean isSetXCpl() {
        synchronized (monitor()) {
            check_orphaned();
            // Worked example: on an address without xCpl the count is 0 and this returns false;
            // after setXCpl("Sala 2") finds nothing, adds one element and writes the text, the
            // count is 1 and this returns true.
            return get_store().count_elements(XCPL_QNAME) != 0;
        }
    }

    @Override
    public void setXCpl(String xCpl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XCPL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(XCPL_QNAME);
            }
            target.setStringValue(xCpl);
        }
    }

    @Override
    public void xsetXCpl(TEndeEmi.XCpl xCpl) {
        synchronized (monitor()) {
            check_orphaned();
            TEndeEmi.XCpl target = null;
            target = (TEndeEmi.XCpl)get_store().find_element_user(XCPL_QNAME, 0);
            if (target == null) {
                target = (TEndeEmi.XCpl)get_store().add_element_user(XCPL_QNAME);
            }
            target.set(xCpl);
        }
    }

    /**
     * Removes only the first xCpl; continuing the example, the count drops from 1 to 0, isSetXCpl
     * turns false and getXCpl returns null again.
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
            target = (SimpleValue)get_store().find_element_user(XBAIRRO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TEndeEmi.XBairro xgetXBairro() {
        synchronized (monitor()) {
            check_orphaned();
            TEndeEmi.XBairro target = null;
            target = (TEndeEmi.XBairro)get_store().find_element_user(XBAIRRO_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setXBairro(String xBairro) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XBAIRRO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(XBAIRRO_QNAME);
            }
            target.setStringValue(xBairro);
        }
    }

    @Override
    public void xsetXBairro(TEndeEmi.XBairro xBairro) {
        synchronized (monitor()) {
            check_orphaned();
            TEndeEmi.XBairro target = null;
            target = (TEndeEmi.XBairro)get_store().find_element_user(XBAIRRO_QNAME, 0);
            if (target == null) {
                target = (TEndeEmi.XBairro)get_store().add_element_user(XBAIRRO_QNAME);
            }
            target.set(xBairro);
        }
    }

    /**
     * The municipality code is read as plain text here, while its typed form is the shared
     * TCodMunIBGE type rather than a nested holder of this class.
     */
    @Override
    public String getCMun() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CMUN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike most children, the cast target is a type defined outside this class, so the store
     * must create cMun objects of that type for this cast to succeed.
     */
    @Override
    public TCodMunIBGE xgetCMun() {
        synchronized (monitor()) {
            check_orphaned();
            TCodMunIBGE target = null;
            target = (TCodMunIBGE)get_store().find_element_user(CMUN_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setCMun(String cMun) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CMUN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CMUN_QNAME);
            }
            target.setStringValue(cMun);
        }
    }

    /**
     * Accepts any TCodMunIBGE value and copies it into the first cMun, creating that element first
     * when none exists.
     */
    @Override
    public void xsetCMun(TCodMunIBGE cMun) {
        synchronized (monitor()) {
            check_orphaned();
            TCodMunIBGE target = null;
            target = (TCodMunIBGE)get_store().find_element_user(CMUN_QNAME, 0);
            if (target == null) {
                target = (TCodMunIBGE)get_store().add_element_user(CMUN_QNAME);
            }
            target.set(cMun);
        }
    }

    @Override
    public String getXMun() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMUN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TEndeEmi.XMun xgetXMun() {
        synchronized (monitor()) {
            check_orphaned();
            TEndeEmi.XMun target = null;
            target = (TEndeEmi.XMun)get_store().find_element_user(XMUN_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setXMun(String xMun) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMUN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(XMUN_QNAME);
            }
            target.setStringValue(xMun);
        }
    }

    @Override
    public void xsetXMun(TEndeEmi.XMun xMun) {
        synchronized (monitor()) {
            check_orphaned();
            TEndeEmi.XMun target = null;
            target = (TEndeEmi.XMun)get_store().find_element_user(XMUN_QNAME, 0);
            if (target == null) {
                target = (TEndeEmi.XMun)get_store().add_element_user(XMUN_QNAME);
            }
            target.set(xMun);
        }
    }

    @Override
    public String getCEP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CEP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TEndeEmi.CEP xgetCEP() {
        synchronized (monitor()) {
            check_orphaned();
            TEndeEmi.CEP target = null;
            target = (TEndeEmi.CEP)get_store().find_element_user(CEP_QNAME, 0);
            return target;
        }
    }

    /**
     * Same count test as isSetXCpl, applied to CEP; this method together with unsetCEP and the
     * null case of getCEP make CEP removable as a unit.
     */
    @Override
    public boolean isSetCEP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CEP_QNAME) != 0;
        }
    }

    @Override
    public void setCEP(String cep) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CEP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CEP_QNAME);
            }
            target.setStringValue(cep);
        }
    }

    @Override
    public void xsetCEP(TEndeEmi.CEP cep) {
        synchronized (monitor()) {
            check_orphaned();
            TEndeEmi.CEP target = null;
            target = (TEndeEmi.CEP)get_store().find_element_user(CEP_QNAME, 0);
            if (target == null) {
                target = (TEndeEmi.CEP)get_store().add_element_user(CEP_QNAME);
            }
            target.set(cep);
        }
    }

    /**
     * Removes the first CEP; getCEP then returns null and isSetCEP returns false when that was the
     * only occurrence.
     */
    @Override
    public void unsetCEP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CEP_QNAME, 0);
        }
    }

    /**
     * UF is the one child exposed as an enumeration instead of a string, so this getter returns a
     * TUf.Enum constant or null when the element is absent.
     */
    @Override
    public TUf.Enum getUF() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UF_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the stored text into the matching enum constant of the UF schema
            // type, and the cast relies on that type being TUf.
            return (TUf.Enum)target.getEnumValue();
        }
    }

    @Override
    public TUf xgetUF() {
        synchronized (monitor()) {
            check_orphaned();
            TUf target = null;
            target = (TUf)get_store().find_element_user(UF_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setUF(TUf.Enum uf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UF_QNAME);
            }
            // setEnumValue writes the text of the given constant, so only values defined by
            // TUf.Enum can be passed through this setter.
            target.setEnumValue(uf);
        }
    }

    /**
     * Copies a whole TUf value, the typed counterpart of setUF, into the first UF element after
     * creating it if needed.
     */
    @Override
    public void xsetUF(TUf uf) {
        synchronized (monitor()) {
            check_orphaned();
            TUf target = null;
            target = (TUf)get_store().find_element_user(UF_QNAME, 0);
            if (target == null) {
                target = (TUf)get_store().add_element_user(UF_QNAME);
            }
            target.set(uf);
        }
    }

    /**
     * Phone text is returned exactly as stored; any format rules come from the fone schema type,
     * not from this method.
     */
    @Override
    public String getFone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FONE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TEndeEmi.Fone xgetFone() {
        synchronized (monitor()) {
            check_orphaned();
            TEndeEmi.Fone target = null;
            target = (TEndeEmi.Fone)get_store().find_element_user(FONE_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one fone child exists; paired with unsetFone, as with CEP and xCpl.
     */
    @Override
    public boolean isSetFone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FONE_QNAME) != 0;
        }
    }

    @Override
    public void setFone(String fone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FONE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FONE_QNAME);
            }
            target.setStringValue(fone);
        }
    }

    @Override
    public void xsetFone(TEndeEmi.Fone fone) {
        synchronized (monitor()) {
            check_orphaned();
            TEndeEmi.Fone target = null;
            target = (TEndeEmi.Fone)get_store().find_element_user(FONE_QNAME, 0);
            if (target == null) {
                target = (TEndeEmi.Fone)get_store().add_element_user(FONE_QNAME);
            }
            target.set(fone);
        }
    }

    /**
     * Removes the first fone element only; getFone then returns null when no other occurrence
     * remains.
     */
    @Override
    public void unsetFone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FONE_QNAME, 0);
        }
    }

    @Override
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed form of email is the shared TEmail type, so, like cMun, it has no nested holder
     * class here.
     */
    @Override
    public TEmail xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            TEmail target = null;
            target = (TEmail)get_store().find_element_user(EMAIL_QNAME, 0);
            return target;
        }
    }

    /**
     * Same count-based presence test as the other optional children; an email element with empty
     * text still reports true.
     */
    @Override
    public boolean isSetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL_QNAME) != 0;
        }
    }

    @Override
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Copies the given TEmail into the first email element, creating it when absent, mirroring
     * xsetCMun.
     */
    @Override
    public void xsetEmail(TEmail email) {
        synchronized (monitor()) {
            check_orphaned();
            TEmail target = null;
            target = (TEmail)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (TEmail)get_store().add_element_user(EMAIL_QNAME);
            }
            target.set(email);
        }
    }

    @Override
    public void unsetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // After this runs, getEmail returns null and xgetEmail returns null when the removed
            // element was the only one.
            get_store().remove_element(EMAIL_QNAME, 0);
        }
    }
    /**
     * An XML xLgr(@http://www.portalfiscal.inf.br/mdfe).
     */
    public static class XLgrImpl extends JavaStringHolderEx implements TEndeEmi.XLgr {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false for the superclass flag; this is the form used for
         * plain instances of the xLgr string type.
         */
        public XLgrImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged so subclasses can choose the superclass mode themselves; the
         * same pair of constructors recurs in every holder below.
         */
        protected XLgrImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML nro(@http://www.portalfiscal.inf.br/mdfe).
     */
    public static class NroImpl extends JavaStringHolderEx implements TEndeEmi.Nro {
        private static final long serialVersionUID = 1L;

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
    public static class XCplImpl extends JavaStringHolderEx implements TEndeEmi.XCpl {
        /**
         * Holder for the optional xCpl text; removing the element through unsetXCpl discards the
         * holder together with its value.
         */
        private static final long serialVersionUID = 1L;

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
    public static class XBairroImpl extends JavaStringHolderEx implements TEndeEmi.XBairro {
        private static final long serialVersionUID = 1L;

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
    public static class XMunImpl extends JavaStringHolderEx implements TEndeEmi.XMun {
        private static final long serialVersionUID = 1L;

        public XMunImpl(SchemaType sType) {
            super(sType, false);
        }

        protected XMunImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML CEP(@http://www.portalfiscal.inf.br/mdfe).
     */
    public static class CEPImpl extends JavaStringHolderEx implements TEndeEmi.CEP {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for CEP; as a JavaStringHolderEx it keeps the string against the schema type
         * sType, so facets declared on that type apply to CEP text.
         */
        public CEPImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CEPImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML fone(@http://www.portalfiscal.inf.br/mdfe).
     */
    public static class FoneImpl extends JavaStringHolderEx implements TEndeEmi.Fone {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for fone values, built with the flag set to false like the other public
         * constructors in this class.
         */
        public FoneImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form for subclasses, passing the caller's flag through to JavaStringHolderEx.
         */
        protected FoneImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
