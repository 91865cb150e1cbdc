/*
 * Maps one XML complex element onto Java accessors, reading and writing each property through the
 * XmlBeans store behind the instance, found by a qualified element name held in a static field.
 * The String getters and setters convert through SimpleValue. The x-prefixed variants return or
 * accept the schema-typed object for the same child element. Setters look up the first matching
 * child and append one only when none exists, so repeated sets overwrite that child instead of
 * adding siblings. Properties that also have isSet and unset methods can be probed and removed;
 * the rest can only be read and written.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TCnpjOpc;
import br.inf.portalfiscal.nfe.v400.TCodMunIBGE;
import br.inf.portalfiscal.nfe.v400.TCpf;
import br.inf.portalfiscal.nfe.v400.TIe;
import br.inf.portalfiscal.nfe.v400.TLocal;
import br.inf.portalfiscal.nfe.v400.TUf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor takes the lock returned by monitor() and calls check_orphaned() before touching
 * get_store(). Reads and writes of child elements therefore happen under that lock and only on an
 * object that passes the orphan check.
 */
public class TLocalImpl extends XmlComplexContentImpl implements TLocal {
    /**
     * Qualified names of the child elements, all in one namespace and assigned in the static
     * block. Each accessor family passes its own name to find_element_user, add_element_user,
     * count_elements or remove_element. A mismatched local name would make the getters return null
     * and the setters create a differently named element.
     */
    private static final QName NRO$18;
    private static final QName IE$34;
    private static final QName EMAIL$32;
    private static final QName XMUN$12;
    private static final QName CPAIS$24;
    private static final QName XLGR$16;
    private static final QName XBAIRRO$10;
    private static final QName CEP$22;
    private static final QName CNPJ$0;
    private static final QName CMUN$8;
    private static final QName UF$20;
    private static final QName CPF$2;
    private static final QName FONE$30;
    private static final QName XPAIS$26;
    private static final QName XNOME$14;
    private static final QName XCPL$6;
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl. No property value is kept in an
     * instance field; every property lives in the store reached through get_store().
     */
    public TLocalImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reads the first CNPJ child as text. find_element_user with index 0 yields null when no such
     * element exists, and that null is passed back, so null means the element is absent rather
     * than empty.
     */
    @Override
    public String getCNPJ() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.CNPJ$0, 0);
            // With no element present, the method returns early instead of creating one, so
            // reading never changes the document.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the CNPJ child as its schema type TCnpjOpc, or null when absent. Unlike getCNPJ it
     * does no String conversion, so the caller gets the typed store object.
     */
    @Override
    public TCnpjOpc xgetCNPJ() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TCnpjOpc target = null;
            target = (TCnpjOpc)this.get_store().find_element_user(TLocalImpl.CNPJ$0, 0);
            return target;
        }
    }
    
    /**
     * Counts matching children instead of fetching one. The result is true for one or more CNPJ
     * elements and false only when the count is zero.
     */
    @Override
    public boolean isSetCNPJ() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TLocalImpl.CNPJ$0) != 0;
        }
    }
    
    /**
     * Find-or-create: reuses the first CNPJ child if there is one, otherwise appends one, then
     * writes the text. Two calls with different strings leave a single element holding the second
     * string.
     */
    @Override
    public void setCNPJ(final String cnpj) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.CNPJ$0, 0);
            if (target == null) {
                // Reached only when no CNPJ child exists yet. Without this step target would still
                // be null and the setStringValue call below would throw NullPointerException.
                target = (SimpleValue)this.get_store().add_element_user(TLocalImpl.CNPJ$0);
            }
            target.setStringValue(cnpj);
        }
    }
    
    /**
     * Same find-or-create order as setCNPJ. The value is copied in with set() from a TCnpjOpc
     * instead of being written as a string.
     */
    @Override
    public void xsetCNPJ(final TCnpjOpc cnpj) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TCnpjOpc target = null;
            target = (TCnpjOpc)this.get_store().find_element_user(TLocalImpl.CNPJ$0, 0);
            if (target == null) {
                target = (TCnpjOpc)this.get_store().add_element_user(TLocalImpl.CNPJ$0);
            }
            target.set(cnpj);
        }
    }
    
    /**
     * Removes the CNPJ child at index 0. When only one was present, isSetCNPJ afterwards reports
     * false and getCNPJ returns null.
     */
    @Override
    public void unsetCNPJ() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TLocalImpl.CNPJ$0, 0);
        }
    }
    
    /**
     * Mirrors getCNPJ for the CPF child: the text of the first CPF element, or null when there is
     * none.
     */
    @Override
    public String getCPF() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.CPF$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read of the CPF child as TCpf, with no conversion and no creation. The result is null
     * when the element is missing.
     */
    @Override
    public TCpf xgetCPF() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TCpf target = null;
            target = (TCpf)this.get_store().find_element_user(TLocalImpl.CPF$2, 0);
            return target;
        }
    }
    
    /**
     * True when at least one CPF child is stored; count_elements returning zero gives false.
     */
    @Override
    public boolean isSetCPF() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TLocalImpl.CPF$2) != 0;
        }
    }
    
    /**
     * Updates the existing CPF child in place, or appends one first when the store has none. A
     * null cpf is passed to setStringValue unchanged.
     */
    @Override
    public void setCPF(final String cpf) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.CPF$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TLocalImpl.CPF$2);
            }
            target.setStringValue(cpf);
        }
    }
    
    /**
     * Typed counterpart of setCPF: the same lookup at index 0 and the same append when missing,
     * then set() copies from the given TCpf.
     */
    @Override
    public void xsetCPF(final TCpf cpf) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TCpf target = null;
            target = (TCpf)this.get_store().find_element_user(TLocalImpl.CPF$2, 0);
            if (target == null) {
                target = (TCpf)this.get_store().add_element_user(TLocalImpl.CPF$2);
            }
            target.set(cpf);
        }
    }
    
    /**
     * Drops the first CPF child from the store. The element can be created again later by setCPF
     * or xsetCPF.
     */
    @Override
    public void unsetCPF() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TLocalImpl.CPF$2, 0);
        }
    }
    
    /**
     * Text of the first xNome child, or null when the element is absent. The caller cannot tell an
     * absent element from a failed lookup, because both give null.
     */
    @Override
    public String getXNome() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.XNOME$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the child as the nested XNome type, whose string holder is XNomeImpl further down.
     * The result is null when absent.
     */
    @Override
    public XNome xgetXNome() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XNome target = null;
            target = (XNome)this.get_store().find_element_user(TLocalImpl.XNOME$14, 0);
            return target;
        }
    }
    
    /**
     * Presence test for xNome, based on the number of matching children rather than on their
     * content.
     */
    @Override
    public boolean isSetXNome() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TLocalImpl.XNOME$14) != 0;
        }
    }
    
    /**
     * The string is written only after the find-or-create step, so the element always exists once
     * this returns normally.
     */
    @Override
    public void setXNome(final String xNome) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.XNOME$14, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TLocalImpl.XNOME$14);
            }
            target.setStringValue(xNome);
        }
    }
    
    /**
     * Copies a typed XNome value into the first xNome child, appending that child first when
     * absent.
     */
    @Override
    public void xsetXNome(final XNome xNome) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XNome target = null;
            target = (XNome)this.get_store().find_element_user(TLocalImpl.XNOME$14, 0);
            if (target == null) {
                target = (XNome)this.get_store().add_element_user(TLocalImpl.XNOME$14);
            }
            target.set(xNome);
        }
    }
    
    /**
     * Removes the xNome child at index 0. A following getXNome returns null if no further xNome
     * child remains.
     */
    @Override
    public void unsetXNome() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TLocalImpl.XNOME$14, 0);
        }
    }
    
    /**
     * XLgr, like Nro, XBairro, CMun, XMun and UF, has no isSet or unset method here. Once written,
     * it can be overwritten but not removed through this class.
     */
    @Override
    public String getXLgr() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.XLGR$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to the xLgr child as XLgr. Null signals that nothing has been stored yet.
     */
    @Override
    public XLgr xgetXLgr() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XLgr target = null;
            target = (XLgr)this.get_store().find_element_user(TLocalImpl.XLGR$16, 0);
            return target;
        }
    }
    
    /**
     * Appends the xLgr element on the first call and overwrites its text on later calls. The
     * element count stays at one through this method.
     */
    @Override
    public void setXLgr(final String xLgr) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.XLGR$16, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TLocalImpl.XLGR$16);
            }
            target.setStringValue(xLgr);
        }
    }
    
    /**
     * Typed write for xLgr: the same index-0 lookup, add_element_user only when missing, then
     * set() from the given XLgr.
     */
    @Override
    public void xsetXLgr(final XLgr xLgr) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XLgr target = null;
            target = (XLgr)this.get_store().find_element_user(TLocalImpl.XLGR$16, 0);
            if (target == null) {
                target = (XLgr)this.get_store().add_element_user(TLocalImpl.XLGR$16);
            }
            target.set(xLgr);
        }
    }
    
    /**
     * Reads the nro child as plain text. Any formatting of the value is returned exactly as
     * stored, since getStringValue does no parsing here.
     */
    @Override
    public String getNro() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.NRO$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored nro element as the nested Nro type, or null when absent.
     */
    @Override
    public Nro xgetNro() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Nro target = null;
            target = (Nro)this.get_store().find_element_user(TLocalImpl.NRO$18, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create for nro, followed by a string write. Calling it with the same value twice
     * leaves one unchanged element.
     */
    @Override
    public void setNro(final String nro) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.NRO$18, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TLocalImpl.NRO$18);
            }
            target.setStringValue(nro);
        }
    }
    
    /**
     * Writes an Nro value into the nro child through set(), creating the child first if the store
     * has none.
     */
    @Override
    public void xsetNro(final Nro nro) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Nro target = null;
            target = (Nro)this.get_store().find_element_user(TLocalImpl.NRO$18, 0);
            if (target == null) {
                target = (Nro)this.get_store().add_element_user(TLocalImpl.NRO$18);
            }
            target.set(nro);
        }
    }
    
    /**
     * Text of the first xCpl child, or null when none is stored.
     */
    @Override
    public String getXCpl() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.XCPL$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read of xCpl as the nested XCpl type. Nothing is created when the element is missing.
     */
    @Override
    public XCpl xgetXCpl() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XCpl target = null;
            target = (XCpl)this.get_store().find_element_user(TLocalImpl.XCPL$6, 0);
            return target;
        }
    }
    
    /**
     * Reports whether any xCpl child exists. Use it before getXCpl to tell absence apart from
     * stored content.
     */
    @Override
    public boolean isSetXCpl() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TLocalImpl.XCPL$6) != 0;
        }
    }
    
    /**
     * Overwrites the first xCpl child's text, or creates the element when the count is zero.
     */
    @Override
    public void setXCpl(final String xCpl) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.XCPL$6, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TLocalImpl.XCPL$6);
            }
            target.setStringValue(xCpl);
        }
    }
    
    /**
     * Typed xCpl write via set(), preceded by the same append-if-missing step used by the String
     * setter.
     */
    @Override
    public void xsetXCpl(final XCpl xCpl) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XCpl target = null;
            target = (XCpl)this.get_store().find_element_user(TLocalImpl.XCPL$6, 0);
            if (target == null) {
                target = (XCpl)this.get_store().add_element_user(TLocalImpl.XCPL$6);
            }
            target.set(xCpl);
        }
    }
    
    /**
     * Removes the first xCpl child. After the only one is removed, isSetXCpl returns false.
     */
    @Override
    public void unsetXCpl() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TLocalImpl.XCPL$6, 0);
        }
    }
    
    /**
     * Reads the xBairro child's text. The result is null until one of the two setters has created
     * the element.
     */
    @Override
    public String getXBairro() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.XBAIRRO$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns xBairro as the nested XBairro type, or null when not yet stored.
     */
    @Override
    public XBairro xgetXBairro() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XBairro target = null;
            target = (XBairro)this.get_store().find_element_user(TLocalImpl.XBAIRRO$10, 0);
            return target;
        }
    }
    
    /**
     * Creates xBairro on first use, then stores the string. Later calls reuse the same element at
     * index 0.
     */
    @Override
    public void setXBairro(final String xBairro) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.XBAIRRO$10, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TLocalImpl.XBAIRRO$10);
            }
            target.setStringValue(xBairro);
        }
    }
    
    /**
     * Typed write of an XBairro value into the first xBairro child, appending the child first when
     * missing.
     */
    @Override
    public void xsetXBairro(final XBairro xBairro) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XBairro target = null;
            target = (XBairro)this.get_store().find_element_user(TLocalImpl.XBAIRRO$10, 0);
            if (target == null) {
                target = (XBairro)this.get_store().add_element_user(TLocalImpl.XBAIRRO$10);
            }
            target.set(xBairro);
        }
    }
    
    /**
     * cMun is read as a String even though its typed form is TCodMunIBGE. The text is returned as
     * stored, without numeric conversion.
     */
    @Override
    public String getCMun() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.CMUN$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read of cMun, returned as TCodMunIBGE. Null means the element is missing.
     */
    @Override
    public TCodMunIBGE xgetCMun() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TCodMunIBGE target = null;
            target = (TCodMunIBGE)this.get_store().find_element_user(TLocalImpl.CMUN$8, 0);
            return target;
        }
    }
    
    /**
     * Writes cMun as text through SimpleValue after the find-or-create step. Any checks on the
     * value belong to the schema type, not to this method.
     */
    @Override
    public void setCMun(final String cMun) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.CMUN$8, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TLocalImpl.CMUN$8);
            }
            target.setStringValue(cMun);
        }
    }
    
    /**
     * Copies a TCodMunIBGE value into the cMun child with set(), creating the child when needed.
     */
    @Override
    public void xsetCMun(final TCodMunIBGE cMun) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TCodMunIBGE target = null;
            target = (TCodMunIBGE)this.get_store().find_element_user(TLocalImpl.CMUN$8, 0);
            if (target == null) {
                target = (TCodMunIBGE)this.get_store().add_element_user(TLocalImpl.CMUN$8);
            }
            target.set(cMun);
        }
    }
    
    /**
     * Text of the first xMun child, or null when it has not been written.
     */
    @Override
    public String getXMun() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.XMUN$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns xMun as the nested XMun type without converting or creating it.
     */
    @Override
    public XMun xgetXMun() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XMun target = null;
            target = (XMun)this.get_store().find_element_user(TLocalImpl.XMUN$12, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create for xMun followed by setStringValue. A second call replaces the text instead
     * of adding another xMun element.
     */
    @Override
    public void setXMun(final String xMun) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.XMUN$12, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TLocalImpl.XMUN$12);
            }
            target.setStringValue(xMun);
        }
    }
    
    /**
     * Typed xMun write: the lookup at index 0, an append when the lookup returns null, then set()
     * from the given XMun.
     */
    @Override
    public void xsetXMun(final XMun xMun) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XMun target = null;
            target = (XMun)this.get_store().find_element_user(TLocalImpl.XMUN$12, 0);
            if (target == null) {
                target = (XMun)this.get_store().add_element_user(TLocalImpl.XMUN$12);
            }
            target.set(xMun);
        }
    }
    
    /**
     * Unlike the other getters, this one returns an enum. getEnumValue maps the stored text to a
     * TUf.Enum constant, and the method still returns null when the element is absent.
     */
    @Override
    public TUf.Enum getUF() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.UF$20, 0);
            if (target == null) {
                return null;
            }
            // The cast assumes the stored value belongs to TUf's enumeration; getEnumValue returns
            // a StringEnumAbstractBase, which is narrowed here.
            return (TUf.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the UF element as the TUf simple type, which exposes the raw value as well as the
     * enum.
     */
    @Override
    public TUf xgetUF() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TUf target = null;
            target = (TUf)this.get_store().find_element_user(TLocalImpl.UF$20, 0);
            return target;
        }
    }
    
    /**
     * Writes the enum through setEnumValue, so the stored text comes from the chosen TUf.Enum
     * constant rather than from a free-form string.
     */
    @Override
    public void setUF(final TUf.Enum uf) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.UF$20, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TLocalImpl.UF$20);
            }
            target.setEnumValue(uf);
        }
    }
    
    /**
     * Copies a whole TUf value into the UF child with set(), appending that child first when
     * absent.
     */
    @Override
    public void xsetUF(final TUf uf) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TUf target = null;
            target = (TUf)this.get_store().find_element_user(TLocalImpl.UF$20, 0);
            if (target == null) {
                target = (TUf)this.get_store().add_element_user(TLocalImpl.UF$20);
            }
            target.set(uf);
        }
    }
    
    /**
     * Text of the first CEP child, or null when there is none.
     */
    @Override
    public String getCEP() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.CEP$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read of CEP as the nested CEP type; absence yields null.
     */
    @Override
    public CEP xgetCEP() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CEP target = null;
            target = (CEP)this.get_store().find_element_user(TLocalImpl.CEP$22, 0);
            return target;
        }
    }
    
    /**
     * True once one or more CEP children are present, false at a count of zero.
     */
    @Override
    public boolean isSetCEP() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TLocalImpl.CEP$22) != 0;
        }
    }
    
    /**
     * Creates the CEP element on the first call and overwrites its text on later ones.
     */
    @Override
    public void setCEP(final String cep) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.CEP$22, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TLocalImpl.CEP$22);
            }
            target.setStringValue(cep);
        }
    }
    
    /**
     * Typed CEP write through set(), using the same append-when-missing step as setCEP.
     */
    @Override
    public void xsetCEP(final CEP cep) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CEP target = null;
            target = (CEP)this.get_store().find_element_user(TLocalImpl.CEP$22, 0);
            if (target == null) {
                target = (CEP)this.get_store().add_element_user(TLocalImpl.CEP$22);
            }
            target.set(cep);
        }
    }
    
    /**
     * Removes the CEP child at index 0. getCEP then returns null if that was the only one.
     */
    @Override
    public void unsetCEP() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TLocalImpl.CEP$22, 0);
        }
    }
    
    /**
     * Text of the first cPais child, or null when absent.
     */
    @Override
    public String getCPais() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.CPAIS$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns cPais as the nested CPais type, whose holder is CPaisImpl below.
     */
    @Override
    public CPais xgetCPais() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CPais target = null;
            target = (CPais)this.get_store().find_element_user(TLocalImpl.CPAIS$24, 0);
            return target;
        }
    }
    
    /**
     * Presence check for cPais, based on the element count.
     */
    @Override
    public boolean isSetCPais() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TLocalImpl.CPAIS$24) != 0;
        }
    }
    
    /**
     * Find-or-create for cPais followed by a string write.
     */
    @Override
    public void setCPais(final String cPais) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.CPAIS$24, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TLocalImpl.CPAIS$24);
            }
            target.setStringValue(cPais);
        }
    }
    
    /**
     * Typed cPais write; set() copies the given CPais into the existing or newly appended child.
     */
    @Override
    public void xsetCPais(final CPais cPais) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CPais target = null;
            target = (CPais)this.get_store().find_element_user(TLocalImpl.CPAIS$24, 0);
            if (target == null) {
                target = (CPais)this.get_store().add_element_user(TLocalImpl.CPAIS$24);
            }
            target.set(cPais);
        }
    }
    
    /**
     * Drops the first cPais child. The cPais element can be recreated later through either setter.
     */
    @Override
    public void unsetCPais() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TLocalImpl.CPAIS$24, 0);
        }
    }
    
    /**
     * Text of the first xPais child; null signals that none is stored.
     */
    @Override
    public String getXPais() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.XPAIS$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read of xPais as the nested XPais type, with no element created.
     */
    @Override
    public XPais xgetXPais() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XPais target = null;
            target = (XPais)this.get_store().find_element_user(TLocalImpl.XPAIS$26, 0);
            return target;
        }
    }
    
    /**
     * Tells whether an xPais child exists, without reading its text.
     */
    @Override
    public boolean isSetXPais() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TLocalImpl.XPAIS$26) != 0;
        }
    }
    
    /**
     * Appends xPais only when missing, then stores the string, so the result is always a single
     * element.
     */
    @Override
    public void setXPais(final String xPais) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.XPAIS$26, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TLocalImpl.XPAIS$26);
            }
            target.setStringValue(xPais);
        }
    }
    
    /**
     * Copies an XPais value into the xPais child, creating it first when the lookup at index 0
     * finds nothing.
     */
    @Override
    public void xsetXPais(final XPais xPais) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XPais target = null;
            target = (XPais)this.get_store().find_element_user(TLocalImpl.XPAIS$26, 0);
            if (target == null) {
                target = (XPais)this.get_store().add_element_user(TLocalImpl.XPAIS$26);
            }
            target.set(xPais);
        }
    }
    
    /**
     * Removes the first xPais child. isSetXPais turns false when no other xPais remains.
     */
    @Override
    public void unsetXPais() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TLocalImpl.XPAIS$26, 0);
        }
    }
    
    /**
     * Text of the first fone child, or null when none exists.
     */
    @Override
    public String getFone() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.FONE$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns fone as the nested Fone type, backed by FoneImpl. Null means the element is absent.
     */
    @Override
    public Fone xgetFone() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Fone target = null;
            target = (Fone)this.get_store().find_element_user(TLocalImpl.FONE$30, 0);
            return target;
        }
    }
    
    /**
     * Counts fone children; any count above zero reports true.
     */
    @Override
    public boolean isSetFone() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TLocalImpl.FONE$30) != 0;
        }
    }
    
    /**
     * Overwrites the first fone child or creates it when missing. The string is stored through
     * setStringValue as given.
     */
    @Override
    public void setFone(final String fone) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.FONE$30, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TLocalImpl.FONE$30);
            }
            target.setStringValue(fone);
        }
    }
    
    /**
     * Typed fone write via set(), after the same append-if-missing step.
     */
    @Override
    public void xsetFone(final Fone fone) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Fone target = null;
            target = (Fone)this.get_store().find_element_user(TLocalImpl.FONE$30, 0);
            if (target == null) {
                target = (Fone)this.get_store().add_element_user(TLocalImpl.FONE$30);
            }
            target.set(fone);
        }
    }
    
    /**
     * Removes the fone child at index 0 from the store.
     */
    @Override
    public void unsetFone() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TLocalImpl.FONE$30, 0);
        }
    }
    
    /**
     * Text of the first email child, or null when absent.
     */
    @Override
    public String getEmail() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.EMAIL$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed read of email as the nested Email type, whose holder is EmailImpl below.
     */
    @Override
    public Email xgetEmail() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Email target = null;
            target = (Email)this.get_store().find_element_user(TLocalImpl.EMAIL$32, 0);
            return target;
        }
    }
    
    /**
     * True when the store holds at least one email child.
     */
    @Override
    public boolean isSetEmail() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TLocalImpl.EMAIL$32) != 0;
        }
    }
    
    /**
     * Find-or-create for email, then a string write. Repeated calls keep one element and replace
     * its text.
     */
    @Override
    public void setEmail(final String email) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.EMAIL$32, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TLocalImpl.EMAIL$32);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Copies an Email value into the email child, appending the child first when none exists.
     */
    @Override
    public void xsetEmail(final Email email) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Email target = null;
            target = (Email)this.get_store().find_element_user(TLocalImpl.EMAIL$32, 0);
            if (target == null) {
                target = (Email)this.get_store().add_element_user(TLocalImpl.EMAIL$32);
            }
            target.set(email);
        }
    }
    
    /**
     * Removes the first email child. A following getEmail returns null if it was the only one.
     */
    @Override
    public void unsetEmail() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TLocalImpl.EMAIL$32, 0);
        }
    }
    
    /**
     * Text of the first IE child, or null when absent.
     */
    @Override
    public String getIE() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.IE$34, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the IE child as TIe, with no conversion and no creation.
     */
    @Override
    public TIe xgetIE() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TIe target = null;
            target = (TIe)this.get_store().find_element_user(TLocalImpl.IE$34, 0);
            return target;
        }
    }
    
    /**
     * Presence test for IE, from the number of matching children.
     */
    @Override
    public boolean isSetIE() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TLocalImpl.IE$34) != 0;
        }
    }
    
    /**
     * Writes IE as text after making sure the element exists at index 0.
     */
    @Override
    public void setIE(final String ie) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TLocalImpl.IE$34, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TLocalImpl.IE$34);
            }
            target.setStringValue(ie);
        }
    }
    
    /**
     * Typed IE write: set() copies the given TIe into the existing or newly appended IE child.
     */
    @Override
    public void xsetIE(final TIe ie) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TIe target = null;
            target = (TIe)this.get_store().find_element_user(TLocalImpl.IE$34, 0);
            if (target == null) {
                target = (TIe)this.get_store().add_element_user(TLocalImpl.IE$34);
            }
            target.set(ie);
        }
    }
    
    /**
     * Removes the IE child at index 0. isSetIE afterwards reports false when no other IE child
     * remains.
     */
    @Override
    public void unsetIE() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TLocalImpl.IE$34, 0);
        }
    }
    
    static {
        // Runs once when the class initializes, before any accessor can use these names. QName
        // equality compares namespace and local part exactly, case included, so each local name
        // must match the element name in the document for lookups to succeed.
        NRO$18 = new QName("http://www.portalfiscal.inf.br/nfe", "nro");
        IE$34 = new QName("http://www.portalfiscal.inf.br/nfe", "IE");
        EMAIL$32 = new QName("http://www.portalfiscal.inf.br/nfe", "email");
        XMUN$12 = new QName("http://www.portalfiscal.inf.br/nfe", "xMun");
        CPAIS$24 = new QName("http://www.portalfiscal.inf.br/nfe", "cPais");
        XLGR$16 = new QName("http://www.portalfiscal.inf.br/nfe", "xLgr");
        XBAIRRO$10 = new QName("http://www.portalfiscal.inf.br/nfe", "xBairro");
        CEP$22 = new QName("http://www.portalfiscal.inf.br/nfe", "CEP");
        CNPJ$0 = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
        CMUN$8 = new QName("http://www.portalfiscal.inf.br/nfe", "cMun");
        UF$20 = new QName("http://www.portalfiscal.inf.br/nfe", "UF");
        CPF$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CPF");
        FONE$30 = new QName("http://www.portalfiscal.inf.br/nfe", "fone");
        XPAIS$26 = new QName("http://www.portalfiscal.inf.br/nfe", "xPais");
        XNOME$14 = new QName("http://www.portalfiscal.inf.br/nfe", "xNome");
        XCPL$6 = new QName("http://www.portalfiscal.inf.br/nfe", "xCpl");
    }
    
    /**
     * String holder for the Email type. The public constructor fixes the JavaStringHolderEx flag
     * to false, while the protected one lets a subclass pass its own value.
     */
    public static class EmailImpl extends JavaStringHolderEx implements Email {
        private static final long serialVersionUID = 1L;
        
        public EmailImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected EmailImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Value holder for the Fone type. The string storage and any facet checks come from
     * JavaStringHolderEx, working from the SchemaType it is given.
     */
    public static class FoneImpl extends JavaStringHolderEx implements Fone {
        private static final long serialVersionUID = 1L;
        
        public FoneImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected FoneImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for XPais values, built the same way: a public constructor with the flag set to false
     * and a protected one that forwards the caller's flag.
     */
    public static class XPaisImpl extends JavaStringHolderEx implements XPais {
        private static final long serialVersionUID = 1L;
        
        public XPaisImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected XPaisImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for CPais values. Creating it with the public constructor always passes false as the
     * second argument to JavaStringHolderEx.
     */
    public static class CPaisImpl extends JavaStringHolderEx implements CPais {
        private static final long serialVersionUID = 1L;
        
        public CPaisImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected CPaisImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * String holder behind the CEP type. The behaviour comes from JavaStringHolderEx and the
     * SchemaType passed in.
     */
    public static class CEPImpl extends JavaStringHolderEx implements CEP {
        private static final long serialVersionUID = 1L;
        
        public CEPImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected CEPImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for XMun values. The protected constructor exists so that subclasses can choose the
     * boolean passed to JavaStringHolderEx.
     */
    public static class XMunImpl extends JavaStringHolderEx implements XMun {
        private static final long serialVersionUID = 1L;
        
        public XMunImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected XMunImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for XBairro values, with the same two-constructor layout as the other nested holders.
     */
    public static class XBairroImpl extends JavaStringHolderEx implements XBairro {
        private static final long serialVersionUID = 1L;
        
        public XBairroImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected XBairroImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for XCpl values. The public constructor hands false to JavaStringHolderEx; the
     * protected one forwards its argument.
     */
    public static class XCplImpl extends JavaStringHolderEx implements XCpl {
        private static final long serialVersionUID = 1L;
        
        public XCplImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected XCplImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for Nro values, extending JavaStringHolderEx so the value is kept as a Java String.
     */
    public static class NroImpl extends JavaStringHolderEx implements Nro {
        private static final long serialVersionUID = 1L;
        
        public NroImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected NroImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for XLgr values. Both constructors pass the SchemaType on unchanged.
     */
    public static class XLgrImpl extends JavaStringHolderEx implements XLgr {
        private static final long serialVersionUID = 1L;
        
        public XLgrImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected XLgrImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for XNome values. Like the other nested holders, it adds no fields or methods beyond
     * its constructors.
     */
    public static class XNomeImpl extends JavaStringHolderEx implements XNome {
        private static final long serialVersionUID = 1L;
        
        public XNomeImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected XNomeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
