/*
 * Maps an XML complex element, whose children are the namespaced elements CNPJ, CPF, xNome, xLgr,
 * nro, xCpl, xBairro, cMun, xMun, UF, CEP, cPais, xPais, fone, email and IE, onto Java getters and
 * setters that keep no Java-side copy of the values. Every accessor locks the store's monitor and
 * checks that this object is still attached to its store. It then finds the first child whose
 * QName matches one of the constants below, and reads, writes, counts or removes that child.
 * String and enum accessors convert through the child's text or enum value, while the x-prefixed
 * accessors return or copy whole schema-typed objects. The nested holder classes supply
 * schema-typed string values for the restricted children declared as inner types of TLocal.
 */
package br.inf.portalfiscal.nfe4_00.impl;

import br.inf.portalfiscal.nfe4_00.TCnpjOpc;
import br.inf.portalfiscal.nfe4_00.TCodMunIBGE;
import br.inf.portalfiscal.nfe4_00.TCpf;
import br.inf.portalfiscal.nfe4_00.TIe;
import br.inf.portalfiscal.nfe4_00.TLocal;
import br.inf.portalfiscal.nfe4_00.TUf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All element values live in the XMLBeans store reached through get_store(); the class's own
 * fields are constants, so an instance carries no value that could drift from the document.
 */
public class TLocalImpl extends XmlComplexContentImpl implements TLocal {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class so the object knows which element type it
     * represents.
     */
    public TLocalImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All sixteen QNames share one namespace URI and differ only in local name; QName equality
     * compares both parts case-sensitively, so a child in another namespace or spelled with
     * different letter case is invisible to these accessors.
     */
    private static final QName CNPJ_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
    private static final QName CPF_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "CPF");
    private static final QName XNOME_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "xNome");
    private static final QName XLGR_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "xLgr");
    private static final QName NRO_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "nro");
    private static final QName XCPL_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "xCpl");
    private static final QName XBAIRRO_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "xBairro");
    private static final QName CMUN_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "cMun");
    private static final QName XMUN_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "xMun");
    private static final QName UF_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "UF");
    private static final QName CEP_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "CEP");
    private static final QName CPAIS_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "cPais");
    private static final QName XPAIS_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "xPais");
    private static final QName FONE_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "fone");
    private static final QName EMAIL_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "email");
    private static final QName IE_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "IE");
    
    /**
     * Returns the text of the first CNPJ child, or null when there is none; null therefore means
     * absent, and isSetCNPJ gives the same answer without reading the text.
     */
    @Override
    public String getCNPJ() {
        // Holding the store's monitor makes the lookup and the read one step relative to other
        // threads working on the same store, so the child cannot be removed between them.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its store, instead of reading from
            // a node that no longer belongs to the document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first CNPJ child; every accessor in this class uses index 0, so
            // later duplicates are never read, written or removed by these methods.
            target = (SimpleValue)get_store().find_element_user(CNPJ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live element object itself rather than a copy, so setting a value on the result
     * changes this document; null when no CNPJ child exists.
     */
    @Override
    public TCnpjOpc xgetCNPJ() {
        synchronized (monitor()) {
            check_orphaned();
            TCnpjOpc target = null;
            target = (TCnpjOpc)get_store().find_element_user(CNPJ_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True when at least one CNPJ child exists; the count covers duplicates too, so two CNPJ
     * children give a count of 2 and still yield true.
     */
    @Override
    public boolean isSetCNPJ() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CNPJ_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create: overwrites the first CNPJ child's text if present, otherwise adds one and
     * then writes it, so repeated calls never create a second CNPJ child.
     */
    @Override
    public void setCNPJ(String cnpj) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CNPJ_QNAME, 0);
            if (target == null) {
                // The store creates the new child with the type the schema gives CNPJ, which is
                // why the result can be cast to SimpleValue and written as text.
                target = (SimpleValue)get_store().add_element_user(CNPJ_QNAME);
            }
            target.setStringValue(cnpj);
        }
    }
    
    /**
     * Copies the value of the given typed object into this document's CNPJ child through set(), so
     * the argument stays a separate object and later changes to it do not reach this document.
     */
    @Override
    public void xsetCNPJ(TCnpjOpc cnpj) {
        synchronized (monitor()) {
            check_orphaned();
            TCnpjOpc target = null;
            target = (TCnpjOpc)get_store().find_element_user(CNPJ_QNAME, 0);
            if (target == null) {
                target = (TCnpjOpc)get_store().add_element_user(CNPJ_QNAME);
            }
            target.set(cnpj);
        }
    }
    
    /**
     * Removes just the first CNPJ child; with duplicates present, isSetCNPJ still returns true
     * after this call.
     */
    @Override
    public void unsetCNPJ() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CNPJ_QNAME, 0);
        }
    }
    
    /**
     * CPF is held in its own child element, independent of CNPJ: setting or unsetting one never
     * touches the other, so both may be present at once.
     */
    @Override
    public String getCPF() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the first CPF child as TCpf, live and null when absent, for callers that need
     * the schema type rather than the text.
     */
    @Override
    public TCpf xgetCPF() {
        synchronized (monitor()) {
            check_orphaned();
            TCpf target = null;
            target = (TCpf)get_store().find_element_user(CPF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Lets callers tell an absent CPF from a present one without fetching its value.
     */
    @Override
    public boolean isSetCPF() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CPF_QNAME) != 0;
        }
    }
    
    /**
     * Changes only the text of an existing CPF child, so the element keeps its place among its
     * siblings; a new child is added only when none exists.
     */
    @Override
    public void setCPF(String cpf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CPF_QNAME);
            }
            target.setStringValue(cpf);
        }
    }
    
    /**
     * As in xsetCNPJ, the value is copied from the TCpf argument into the first CPF child, which
     * is created when absent.
     */
    @Override
    public void xsetCPF(TCpf cpf) {
        synchronized (monitor()) {
            check_orphaned();
            TCpf target = null;
            target = (TCpf)get_store().find_element_user(CPF_QNAME, 0);
            if (target == null) {
                target = (TCpf)get_store().add_element_user(CPF_QNAME);
            }
            target.set(cpf);
        }
    }
    
    /**
     * Drops the first CPF child only; the CNPJ child, if any, is left alone.
     */
    @Override
    public void unsetCPF() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CPF_QNAME, 0);
        }
    }
    
    /**
     * Returns the xNome text, or null when the child is absent; the same null rule applies to
     * every String getter in this class.
     */
    @Override
    public String getXNome() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XNOME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The result type TLocal.XNome is implemented in this file by the nested XNomeImpl holder.
     */
    @Override
    public TLocal.XNome xgetXNome() {
        synchronized (monitor()) {
            check_orphaned();
            TLocal.XNome target = null;
            target = (TLocal.XNome)get_store().find_element_user(XNOME_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetXNome() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XNOME_QNAME) != 0;
        }
    }
    
    /**
     * Writes xNome with the same find-or-create sequence as setCNPJ; calls to this method never
     * add a second xNome child.
     */
    @Override
    public void setXNome(String xNome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XNOME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(XNOME_QNAME);
            }
            target.setStringValue(xNome);
        }
    }
    
    /**
     * Copies from an existing XNome object, for example one taken from another document with
     * xgetXNome, into this document's first xNome child.
     */
    @Override
    public void xsetXNome(TLocal.XNome xNome) {
        synchronized (monitor()) {
            check_orphaned();
            TLocal.XNome target = null;
            target = (TLocal.XNome)get_store().find_element_user(XNOME_QNAME, 0);
            if (target == null) {
                target = (TLocal.XNome)get_store().add_element_user(XNOME_QNAME);
            }
            target.set(xNome);
        }
    }
    
    /**
     * Removes the first xNome child; afterwards getXNome returns null unless a duplicate remains.
     */
    @Override
    public void unsetXNome() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XNOME_QNAME, 0);
        }
    }
    
    /**
     * For xLgr the only accessors are get, xget, set and xset; a null from this getter is how
     * callers detect that the child is absent.
     */
    @Override
    public String getXLgr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XLGR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live TLocal.XLgr object for the first xLgr child, a type the nested XLgrImpl implements;
     * null when absent.
     */
    @Override
    public TLocal.XLgr xgetXLgr() {
        synchronized (monitor()) {
            check_orphaned();
            TLocal.XLgr target = null;
            target = (TLocal.XLgr)get_store().find_element_user(XLGR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Creates the xLgr child on first use, so a freshly created element gains it only after this
     * method or xsetXLgr is called.
     */
    @Override
    public void setXLgr(String xLgr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XLGR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(XLGR_QNAME);
            }
            target.setStringValue(xLgr);
        }
    }
    
    /**
     * Copies the typed value into the first xLgr child, adding the child when absent.
     */
    @Override
    public void xsetXLgr(TLocal.XLgr xLgr) {
        synchronized (monitor()) {
            check_orphaned();
            TLocal.XLgr target = null;
            target = (TLocal.XLgr)get_store().find_element_user(XLGR_QNAME, 0);
            if (target == null) {
                target = (TLocal.XLgr)get_store().add_element_user(XLGR_QNAME);
            }
            target.set(xLgr);
        }
    }
    
    /**
     * Returns nro exactly as its element text; no numeric parsing happens here.
     */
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
    
    /**
     * Live TLocal.Nro view of the first nro child, a type NroImpl implements; null when absent.
     */
    @Override
    public TLocal.Nro xgetNro() {
        synchronized (monitor()) {
            check_orphaned();
            TLocal.Nro target = null;
            target = (TLocal.Nro)get_store().find_element_user(NRO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Same find-or-create write as the other String setters; the argument becomes the nro
     * element's text.
     */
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
    
    /**
     * Copies the TLocal.Nro argument's value into the first nro child, adding the child if needed.
     */
    @Override
    public void xsetNro(TLocal.Nro nro) {
        synchronized (monitor()) {
            check_orphaned();
            TLocal.Nro target = null;
            target = (TLocal.Nro)get_store().find_element_user(NRO_QNAME, 0);
            if (target == null) {
                target = (TLocal.Nro)get_store().add_element_user(NRO_QNAME);
            }
            target.set(nro);
        }
    }
    
    /**
     * xCpl has a presence test and a removal method beside its accessors; this getter returns null
     * while the child is absent.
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
    
    /**
     * Returns the live XCpl object, so its value can be changed in place; null when absent.
     */
    @Override
    public TLocal.XCpl xgetXCpl() {
        synchronized (monitor()) {
            check_orphaned();
            TLocal.XCpl target = null;
            target = (TLocal.XCpl)get_store().find_element_user(XCPL_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetXCpl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XCPL_QNAME) != 0;
        }
    }
    
    /**
     * Adds xCpl only when no such child exists, then writes the text; on an existing child the
     * call just replaces its text.
     */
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
    public void xsetXCpl(TLocal.XCpl xCpl) {
        synchronized (monitor()) {
            check_orphaned();
            TLocal.XCpl target = null;
            target = (TLocal.XCpl)get_store().find_element_user(XCPL_QNAME, 0);
            if (target == null) {
                target = (TLocal.XCpl)get_store().add_element_user(XCPL_QNAME);
            }
            target.set(xCpl);
        }
    }
    
    /**
     * Removes the first xCpl child; isSetXCpl tells beforehand whether there is one to remove.
     */
    @Override
    public void unsetXCpl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XCPL_QNAME, 0);
        }
    }
    
    /**
     * xBairro, like xLgr, has no presence test here; a null result is the signal that the child is
     * absent.
     */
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
    
    /**
     * Typed XBairro view, a type XBairroImpl implements; null when absent.
     */
    @Override
    public TLocal.XBairro xgetXBairro() {
        synchronized (monitor()) {
            check_orphaned();
            TLocal.XBairro target = null;
            target = (TLocal.XBairro)get_store().find_element_user(XBAIRRO_QNAME, 0);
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
    
    /**
     * Copies the typed value into the first xBairro child, creating the child first when absent.
     */
    @Override
    public void xsetXBairro(TLocal.XBairro xBairro) {
        synchronized (monitor()) {
            check_orphaned();
            TLocal.XBairro target = null;
            target = (TLocal.XBairro)get_store().find_element_user(XBAIRRO_QNAME, 0);
            if (target == null) {
                target = (TLocal.XBairro)get_store().add_element_user(XBAIRRO_QNAME);
            }
            target.set(xBairro);
        }
    }
    
    /**
     * Returns cMun as its element text, not as a number, even though its typed form is
     * TCodMunIBGE; xgetCMun gives the typed object.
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
     * Live TCodMunIBGE object for the first cMun child; null when absent.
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
    
    /**
     * Writes the given text into cMun, adding the child on first use; the text is stored as given,
     * with no conversion in this method.
     */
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
     * Copies a TCodMunIBGE value into the first cMun child; because the value is copied, the same
     * typed object can be passed to several documents.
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
    
    /**
     * Text of the first xMun child, or null when absent.
     */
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
    
    /**
     * Live XMun object, a type the nested XMunImpl implements; null when absent.
     */
    @Override
    public TLocal.XMun xgetXMun() {
        synchronized (monitor()) {
            check_orphaned();
            TLocal.XMun target = null;
            target = (TLocal.XMun)get_store().find_element_user(XMUN_QNAME, 0);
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
    
    /**
     * Copies the typed value into the first xMun child, adding the child when absent.
     */
    @Override
    public void xsetXMun(TLocal.XMun xMun) {
        synchronized (monitor()) {
            check_orphaned();
            TLocal.XMun target = null;
            target = (TLocal.XMun)get_store().find_element_user(XMUN_QNAME, 0);
            if (target == null) {
                target = (TLocal.XMun)get_store().add_element_user(XMUN_QNAME);
            }
            target.set(xMun);
        }
    }
    
    /**
     * UF is read as an enumeration: getEnumValue gives the library's enum object for the element
     * text, which is cast to TUf.Enum; the result is null only when the UF child is absent.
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
            return (TUf.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Live TUf object for the first UF child, giving the schema-level value rather than the enum
     * constant.
     */
    @Override
    public TUf xgetUF() {
        synchronized (monitor()) {
            check_orphaned();
            TUf target = null;
            target = (TUf)get_store().find_element_user(UF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Writes UF through setEnumValue, so the element text becomes the string form of the given
     * TUf.Enum constant; the child is added on first use.
     */
    @Override
    public void setUF(TUf.Enum uf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UF_QNAME);
            }
            target.setEnumValue(uf);
        }
    }
    
    /**
     * Copies a whole TUf value into the first UF child, adding the child when absent.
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
     * CEP comes back exactly as its text and is never parsed as a number; the child is optional,
     * with isSetCEP and unsetCEP beside the accessors.
     */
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
    
    /**
     * Live TLocal.CEP object, a type CEPImpl implements; null when absent.
     */
    @Override
    public TLocal.CEP xgetCEP() {
        synchronized (monitor()) {
            check_orphaned();
            TLocal.CEP target = null;
            target = (TLocal.CEP)get_store().find_element_user(CEP_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetCEP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CEP_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create write of the CEP text; calling it after unsetCEP adds a fresh CEP child.
     */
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
    public void xsetCEP(TLocal.CEP cep) {
        synchronized (monitor()) {
            check_orphaned();
            TLocal.CEP target = null;
            target = (TLocal.CEP)get_store().find_element_user(CEP_QNAME, 0);
            if (target == null) {
                target = (TLocal.CEP)get_store().add_element_user(CEP_QNAME);
            }
            target.set(cep);
        }
    }
    
    /**
     * Removes the first CEP child, after which getCEP returns null unless a duplicate remained.
     */
    @Override
    public void unsetCEP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CEP_QNAME, 0);
        }
    }
    
    /**
     * cPais is handled as text, not as a numeric code, and may be absent; null signals absence.
     */
    @Override
    public String getCPais() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPAIS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live TLocal.CPais object, a type CPaisImpl implements; null when absent.
     */
    @Override
    public TLocal.CPais xgetCPais() {
        synchronized (monitor()) {
            check_orphaned();
            TLocal.CPais target = null;
            target = (TLocal.CPais)get_store().find_element_user(CPAIS_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetCPais() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CPAIS_QNAME) != 0;
        }
    }
    
    @Override
    public void setCPais(String cPais) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPAIS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CPAIS_QNAME);
            }
            target.setStringValue(cPais);
        }
    }
    
    /**
     * Copies the typed cPais value in, creating the child when absent.
     */
    @Override
    public void xsetCPais(TLocal.CPais cPais) {
        synchronized (monitor()) {
            check_orphaned();
            TLocal.CPais target = null;
            target = (TLocal.CPais)get_store().find_element_user(CPAIS_QNAME, 0);
            if (target == null) {
                target = (TLocal.CPais)get_store().add_element_user(CPAIS_QNAME);
            }
            target.set(cPais);
        }
    }
    
    /**
     * Removes the first cPais child; xPais is a separate child and stays in place.
     */
    @Override
    public void unsetCPais() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CPAIS_QNAME, 0);
        }
    }
    
    /**
     * xPais is independent of cPais: each is stored, set and removed on its own, with no link
     * between the two in these methods.
     */
    @Override
    public String getXPais() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XPAIS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live TLocal.XPais object, a type XPaisImpl implements; null when absent.
     */
    @Override
    public TLocal.XPais xgetXPais() {
        synchronized (monitor()) {
            check_orphaned();
            TLocal.XPais target = null;
            target = (TLocal.XPais)get_store().find_element_user(XPAIS_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetXPais() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XPAIS_QNAME) != 0;
        }
    }
    
    @Override
    public void setXPais(String xPais) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XPAIS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(XPAIS_QNAME);
            }
            target.setStringValue(xPais);
        }
    }
    
    @Override
    public void xsetXPais(TLocal.XPais xPais) {
        synchronized (monitor()) {
            check_orphaned();
            TLocal.XPais target = null;
            target = (TLocal.XPais)get_store().find_element_user(XPAIS_QNAME, 0);
            if (target == null) {
                target = (TLocal.XPais)get_store().add_element_user(XPAIS_QNAME);
            }
            target.set(xPais);
        }
    }
    
    @Override
    public void unsetXPais() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XPAIS_QNAME, 0);
        }
    }
    
    /**
     * fone is returned as raw text, so its characters come back exactly as stored.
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
    
    /**
     * Live TLocal.Fone object, a type FoneImpl implements; null when absent.
     */
    @Override
    public TLocal.Fone xgetFone() {
        synchronized (monitor()) {
            check_orphaned();
            TLocal.Fone target = null;
            target = (TLocal.Fone)get_store().find_element_user(FONE_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetFone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FONE_QNAME) != 0;
        }
    }
    
    /**
     * Adds fone if absent, then replaces its text with the argument.
     */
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
    public void xsetFone(TLocal.Fone fone) {
        synchronized (monitor()) {
            check_orphaned();
            TLocal.Fone target = null;
            target = (TLocal.Fone)get_store().find_element_user(FONE_QNAME, 0);
            if (target == null) {
                target = (TLocal.Fone)get_store().add_element_user(FONE_QNAME);
            }
            target.set(fone);
        }
    }
    
    /**
     * Removes the first fone child only.
     */
    @Override
    public void unsetFone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FONE_QNAME, 0);
        }
    }
    
    /**
     * Text of the first email child, or null when absent.
     */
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
     * Live TLocal.Email object, a type EmailImpl implements; null when absent.
     */
    @Override
    public TLocal.Email xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            TLocal.Email target = null;
            target = (TLocal.Email)get_store().find_element_user(EMAIL_QNAME, 0);
            return target;
        }
    }
    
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
     * Copies the typed email value into the first email child, adding the child when absent.
     */
    @Override
    public void xsetEmail(TLocal.Email email) {
        synchronized (monitor()) {
            check_orphaned();
            TLocal.Email target = null;
            target = (TLocal.Email)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null) {
                target = (TLocal.Email)get_store().add_element_user(EMAIL_QNAME);
            }
            target.set(email);
        }
    }
    
    @Override
    public void unsetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAIL_QNAME, 0);
        }
    }
    
    /**
     * IE is read as text; its typed form TIe is reached through xgetIE.
     */
    @Override
    public String getIE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live TIe object for the first IE child; null when absent.
     */
    @Override
    public TIe xgetIE() {
        synchronized (monitor()) {
            check_orphaned();
            TIe target = null;
            target = (TIe)get_store().find_element_user(IE_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetIE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IE_QNAME) != 0;
        }
    }
    
    /**
     * Writes the IE text, adding the child only when no IE element exists yet.
     */
    @Override
    public void setIE(String ie) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IE_QNAME);
            }
            target.setStringValue(ie);
        }
    }
    
    /**
     * Copies a TIe value into the first IE child, so the argument stays independent of this
     * document.
     */
    @Override
    public void xsetIE(TIe ie) {
        synchronized (monitor()) {
            check_orphaned();
            TIe target = null;
            target = (TIe)get_store().find_element_user(IE_QNAME, 0);
            if (target == null) {
                target = (TIe)get_store().add_element_user(IE_QNAME);
            }
            target.set(ie);
        }
    }
    
    /**
     * Removes the first IE child; CNPJ and CPF children stay as they are.
     */
    @Override
    public void unsetIE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IE_QNAME, 0);
        }
    }
    
    /**
     * Schema-typed string holder for xNome values; the public constructor passes false as the
     * holder's second argument, while the protected one lets a subclass pass its own.
     */
    public static class XNomeImpl extends JavaStringHolderEx implements TLocal.XNome {
        private static final long serialVersionUID = 1L;
        
        public XNomeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected XNomeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for xLgr values, built exactly like XNomeImpl; its behaviour follows the SchemaType
     * passed in.
     */
    public static class XLgrImpl extends JavaStringHolderEx implements TLocal.XLgr {
        private static final long serialVersionUID = 1L;
        
        public XLgrImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected XLgrImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for nro values, with the same public and protected constructor pair as XNomeImpl.
     */
    public static class NroImpl extends JavaStringHolderEx implements TLocal.Nro {
        private static final long serialVersionUID = 1L;
        
        public NroImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected NroImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for xCpl values; the public constructor fixes the second argument to false.
     */
    public static class XCplImpl extends JavaStringHolderEx implements TLocal.XCpl {
        private static final long serialVersionUID = 1L;
        
        public XCplImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected XCplImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for xBairro values, following the XNomeImpl pattern.
     */
    public static class XBairroImpl extends JavaStringHolderEx implements TLocal.XBairro {
        private static final long serialVersionUID = 1L;
        
        public XBairroImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected XBairroImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for xMun values, following the XNomeImpl pattern.
     */
    public static class XMunImpl extends JavaStringHolderEx implements TLocal.XMun {
        private static final long serialVersionUID = 1L;
        
        public XMunImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected XMunImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for CEP values; the text is kept as a string by this holder.
     */
    public static class CEPImpl extends JavaStringHolderEx implements TLocal.CEP {
        private static final long serialVersionUID = 1L;
        
        public CEPImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CEPImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for cPais values; the text is kept as a string by this holder.
     */
    public static class CPaisImpl extends JavaStringHolderEx implements TLocal.CPais {
        private static final long serialVersionUID = 1L;
        
        public CPaisImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CPaisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for xPais values, following the XNomeImpl pattern.
     */
    public static class XPaisImpl extends JavaStringHolderEx implements TLocal.XPais {
        private static final long serialVersionUID = 1L;
        
        public XPaisImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected XPaisImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for fone values, following the XNomeImpl pattern.
     */
    public static class FoneImpl extends JavaStringHolderEx implements TLocal.Fone {
        private static final long serialVersionUID = 1L;
        
        public FoneImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected FoneImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Holder for email values; like the other nested holders, its public constructor passes false
     * and the protected one forwards the caller's choice.
     */
    public static class EmailImpl extends JavaStringHolderEx implements TLocal.Email {
        private static final long serialVersionUID = 1L;
        
        public EmailImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected EmailImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
