/*
 * Binds the TRetConsSitNFe XML complex type to Java accessors that read and write its child
 * elements and its versao attribute in the XmlBeans store behind the object. Each member is found
 * by one of the QName constants declared below. Simple-valued members come in pairs: one form
 * takes a plain String or enum, and an x-prefixed form works with the schema-typed XmlObject
 * instead. protNFe and retCancNFe are optional single children with isSet and unset methods, while
 * procEventoNFe repeats and is handled by index. Most accessors take the monitor() lock and call
 * check_orphaned() before touching the store.
 */
package br.inf.portalfiscal.nfe2_00.impl;

import br.inf.portalfiscal.nfe2_00.TAmb;
import br.inf.portalfiscal.nfe2_00.TChNFe;
import br.inf.portalfiscal.nfe2_00.TCodUfIBGE;
import br.inf.portalfiscal.nfe2_00.TMotivo;
import br.inf.portalfiscal.nfe2_00.TProcEvento;
import br.inf.portalfiscal.nfe2_00.TProtNFe;
import br.inf.portalfiscal.nfe2_00.TRetCancNFeV200107;
import br.inf.portalfiscal.nfe2_00.TRetConsSitNFe;
import br.inf.portalfiscal.nfe2_00.TStat;
import br.inf.portalfiscal.nfe2_00.TVerAplic;
import br.inf.portalfiscal.nfe2_00.TVerConsSitNFe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRetConsSitNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TRetConsSitNFeImpl extends XmlComplexContentImpl implements TRetConsSitNFe {

    /**
     * Fixed at 1 so that serialized instances keep a stable version id across builds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that XmlBeans resolves for this complex type. All content lives in the
     * store reached through get_store(), not in fields of this class.
     */
    public TRetConsSitNFeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each accessor locates its child by one of these names, all in the same namespace. A wrong
     * local name would make getters return null and setters create an element the schema does not
     * expect.
     */
    private static final QName TPAMB_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "tpAmb");
    private static final QName VERAPLIC_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "verAplic");
    private static final QName CSTAT_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "cStat");
    private static final QName XMOTIVO_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "xMotivo");
    private static final QName CUF_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "cUF");
    private static final QName CHNFE_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "chNFe");
    private static final QName PROTNFE_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "protNFe");
    private static final QName RETCANCNFE_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "retCancNFe");
    private static final QName PROCEVENTONFE_QNAME = new QName("http://www.portalfiscal.inf.br/nfe", "procEventoNFe");
    /**
     * Unlike the element names, this one has no namespace URI, so versao is matched as an
     * unqualified attribute.
     */
    private static final QName VERSAO_QNAME = new QName("", "versao");

    /**
     * Gets the "tpAmb" element
     */
    public TAmb.Enum getTpAmb() {
        // The lock on monitor() keeps this read from interleaving with other threads working on
        // the same document. check_orphaned() rejects an object whose node has been detached
        // before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first tpAmb child, and any later duplicates are ignored by this
            // getter.
            target = (SimpleValue) get_store().find_element_user(TPAMB_QNAME, 0);
            // An absent element yields null rather than a default enum constant, so callers must
            // check for null.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to a constant, and the cast relies on the node
            // being of the TAmb type.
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
            // Unlike getTpAmb, this hands back the TAmb node itself, so schema checks such as
            // validate() can be run on it. It is still null when the element is absent.
            target = (TAmb) get_store().find_element_user(TPAMB_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "tpAmb" element
     */
    public void setTpAmb(TAmb.Enum tpAmb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is a find-or-create step. Reusing the first tpAmb child means repeated calls
            // overwrite one element instead of appending more, and a new one is added only when
            // none exists.
            target = (SimpleValue) get_store().find_element_user(TPAMB_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TPAMB_QNAME);
            }
            // The element is added before the value is written, and this method does not remove it
            // again if setEnumValue throws.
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
            target = (TAmb) get_store().find_element_user(TPAMB_QNAME, 0);
            if (target == null) {
                target = (TAmb) get_store().add_element_user(TPAMB_QNAME);
            }
            // XmlObject.set copies the content of the argument into the existing node; the
            // argument object itself is not attached to this document.
            target.set(tpAmb);
        }
    }

    /**
     * Gets the "verAplic" element
     */
    public String getVerAplic() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERAPLIC_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The text is returned as stored in the element, with no trimming or format check in
            // this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "verAplic" element
     */
    public TVerAplic xgetVerAplic() {
        synchronized (monitor()) {
            check_orphaned();
            TVerAplic target = null;
            // This gives access to the TVerAplic node, so its schema type can be checked, which a
            // plain String from getVerAplic cannot offer.
            target = (TVerAplic) get_store().find_element_user(VERAPLIC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "verAplic" element
     */
    public void setVerAplic(String verAplic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERAPLIC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VERAPLIC_QNAME);
            }
            // The value is written into whichever element the preceding find-or-create step
            // settled on, so at most this one verAplic child is touched.
            target.setStringValue(verAplic);
        }
    }

    /**
     * Sets (as xml) the "verAplic" element
     */
    public void xsetVerAplic(TVerAplic verAplic) {
        synchronized (monitor()) {
            check_orphaned();
            TVerAplic target = null;
            target = (TVerAplic) get_store().find_element_user(VERAPLIC_QNAME, 0);
            if (target == null) {
                target = (TVerAplic) get_store().add_element_user(VERAPLIC_QNAME);
            }
            target.set(verAplic);
        }
    }

    /**
     * Gets the "cStat" element
     */
    public String getCStat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CSTAT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // cStat is exposed as a String, so callers must compare codes as text, not as numbers.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cStat" element
     */
    public TStat xgetCStat() {
        synchronized (monitor()) {
            check_orphaned();
            TStat target = null;
            target = (TStat) get_store().find_element_user(CSTAT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "cStat" element
     */
    public void setCStat(String cStat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CSTAT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CSTAT_QNAME);
            }
            // As with the other string setters, a second call replaces the text of the same
            // element rather than adding a second cStat.
            target.setStringValue(cStat);
        }
    }

    /**
     * Sets (as xml) the "cStat" element
     */
    public void xsetCStat(TStat cStat) {
        synchronized (monitor()) {
            check_orphaned();
            TStat target = null;
            target = (TStat) get_store().find_element_user(CSTAT_QNAME, 0);
            if (target == null) {
                target = (TStat) get_store().add_element_user(CSTAT_QNAME);
            }
            target.set(cStat);
        }
    }

    /**
     * Gets the "xMotivo" element
     */
    public String getXMotivo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XMOTIVO_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns null only when xMotivo is missing entirely; an empty element gives whatever
            // text the store holds.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xMotivo" element
     */
    public TMotivo xgetXMotivo() {
        synchronized (monitor()) {
            check_orphaned();
            TMotivo target = null;
            target = (TMotivo) get_store().find_element_user(XMOTIVO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "xMotivo" element
     */
    public void setXMotivo(String xMotivo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XMOTIVO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XMOTIVO_QNAME);
            }
            target.setStringValue(xMotivo);
        }
    }

    /**
     * Sets (as xml) the "xMotivo" element
     */
    public void xsetXMotivo(TMotivo xMotivo) {
        synchronized (monitor()) {
            check_orphaned();
            TMotivo target = null;
            target = (TMotivo) get_store().find_element_user(XMOTIVO_QNAME, 0);
            if (target == null) {
                target = (TMotivo) get_store().add_element_user(XMOTIVO_QNAME);
            }
            target.set(xMotivo);
        }
    }

    /**
     * Gets the "cUF" element
     */
    public TCodUfIBGE.Enum getCUF() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUF_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the stored node being of the TCodUfIBGE type, the same way
            // getTpAmb relies on TAmb.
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
            target = (TCodUfIBGE) get_store().find_element_user(CUF_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "cUF" element
     */
    public void setCUF(TCodUfIBGE.Enum cuf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUF_QNAME);
            }
            // The cuf enum is written as the element's text value through setEnumValue.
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
            target = (TCodUfIBGE) get_store().find_element_user(CUF_QNAME, 0);
            if (target == null) {
                target = (TCodUfIBGE) get_store().add_element_user(CUF_QNAME);
            }
            target.set(cuf);
        }
    }

    /**
     * Gets the "chNFe" element
     */
    public String getChNFe() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHNFE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // chNFe is read as plain text; the TChNFe typing is only visible through xgetChNFe.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "chNFe" element
     */
    public TChNFe xgetChNFe() {
        synchronized (monitor()) {
            check_orphaned();
            TChNFe target = null;
            target = (TChNFe) get_store().find_element_user(CHNFE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "chNFe" element
     */
    public void setChNFe(String chNFe) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHNFE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHNFE_QNAME);
            }
            target.setStringValue(chNFe);
        }
    }

    /**
     * Sets (as xml) the "chNFe" element
     */
    public void xsetChNFe(TChNFe chNFe) {
        synchronized (monitor()) {
            check_orphaned();
            TChNFe target = null;
            target = (TChNFe) get_store().find_element_user(CHNFE_QNAME, 0);
            if (target == null) {
                target = (TChNFe) get_store().add_element_user(CHNFE_QNAME);
            }
            // The content of the given TChNFe is copied into the single chNFe element, which is
            // created first if it is missing.
            target.set(chNFe);
        }
    }

    /**
     * Gets the "protNFe" element
     */
    public TProtNFe getProtNFe() {
        synchronized (monitor()) {
            check_orphaned();
            TProtNFe target = null;
            // Complex children are returned as their typed node, not unwrapped. Null means the
            // optional element is absent, which isSetProtNFe reports as false.
            target = (TProtNFe) get_store().find_element_user(PROTNFE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "protNFe" element
     */
    public boolean isSetProtNFe() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every protNFe child, so this returns true for one or more.
            return get_store().count_elements(PROTNFE_QNAME) != 0;
        }
    }

    /**
     * Sets the "protNFe" element
     */
    public void setProtNFe(TProtNFe protNFe) {
        // Delegates to the superclass helper with index 0 and mode 1, the same pair that
        // setRetCancNFe passes. The repeating setProcEventoNFeArray(int, ...) passes its own index
        // and mode 2 instead.
        generatedSetterHelperImpl(protNFe, PROTNFE_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "protNFe" element
     */
    public TProtNFe addNewProtNFe() {
        synchronized (monitor()) {
            check_orphaned();
            TProtNFe target = null;
            // Appends without checking for an existing protNFe. Callers replacing one should call
            // unsetProtNFe first, because getProtNFe reads only index 0.
            target = (TProtNFe) get_store().add_element_user(PROTNFE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "protNFe" element
     */
    public void unsetProtNFe() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so if two are present, one remains.
            get_store().remove_element(PROTNFE_QNAME, 0);
        }
    }

    /**
     * Gets the "retCancNFe" element
     */
    public TRetCancNFeV200107 getRetCancNFe() {
        synchronized (monitor()) {
            check_orphaned();
            TRetCancNFeV200107 target = null;
            // Follows the same pattern as protNFe, but the node is typed TRetCancNFeV200107.
            target = (TRetCancNFeV200107) get_store().find_element_user(RETCANCNFE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "retCancNFe" element
     */
    public boolean isSetRetCancNFe() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for any count above zero, matching isSetProtNFe.
            return get_store().count_elements(RETCANCNFE_QNAME) != 0;
        }
    }

    /**
     * Sets the "retCancNFe" element
     */
    public void setRetCancNFe(TRetCancNFeV200107 retCancNFe) {
        generatedSetterHelperImpl(retCancNFe, RETCANCNFE_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "retCancNFe" element
     */
    public TRetCancNFeV200107 addNewRetCancNFe() {
        synchronized (monitor()) {
            check_orphaned();
            TRetCancNFeV200107 target = null;
            // Like addNewProtNFe, this always appends, so unsetRetCancNFe should come first when
            // replacing an existing element.
            target = (TRetCancNFeV200107) get_store().add_element_user(RETCANCNFE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "retCancNFe" element
     */
    public void unsetRetCancNFe() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RETCANCNFE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "procEventoNFe" elements
     */
    public TProcEvento[] getProcEventoNFeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matching children are collected into a list and then copied into an array sized to
            // fit. For example, three procEventoNFe children give an array of length 3, and none
            // gives an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCEVENTONFE_QNAME, targetList);
            TProcEvento[] result = new TProcEvento[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "procEventoNFe" element
     */
    public TProcEvento getProcEventoNFeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TProcEvento target = null;
            // find_element_user returns null when i is at or past the end, and that is turned into
            // IndexOutOfBoundsException. For example, with 2 elements, i = 2 throws.
            target = (TProcEvento) get_store().find_element_user(PROCEVENTONFE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "procEventoNFe" element
     */
    public int sizeOfProcEventoNFeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only procEventoNFe children are counted, so other elements never shift the indices
            // used by the indexed methods.
            return get_store().count_elements(PROCEVENTONFE_QNAME);
        }
    }

    /**
     * Sets array of all "procEventoNFe" element
     */
    public void setProcEventoNFeArray(TProcEvento[] procEventoNFeArray) {
        check_orphaned();
        // The whole array and the element name go to arraySetterHelper in one call. check_orphaned
        // runs first so that a detached object is rejected before anything changes.
        arraySetterHelper(procEventoNFeArray, PROCEVENTONFE_QNAME);
    }

    /**
     * Sets ith "procEventoNFe" element
     */
    public void setProcEventoNFeArray(int i, TProcEvento procEventoNFe) {
        // i selects an existing procEventoNFe. Mode 2, rather than the 1 used by the
        // single-element setters, is what this repeating element passes.
        generatedSetterHelperImpl(procEventoNFe, PROCEVENTONFE_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "procEventoNFe" element
     */
    public TProcEvento insertNewProcEventoNFe(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TProcEvento target = null;
            // Inserts at position i and shifts the former ith and later elements up by one. For
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (TProcEvento) get_store().insert_element_user(PROCEVENTONFE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "procEventoNFe" element
     */
    public TProcEvento addNewProcEventoNFe() {
        synchronized (monitor()) {
            check_orphaned();
            TProcEvento target = null;
            // Appends after the current last procEventoNFe, so its index equals
            // sizeOfProcEventoNFeArray() before the call.
            target = (TProcEvento) get_store().add_element_user(PROCEVENTONFE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "procEventoNFe" element
     */
    public void removeProcEventoNFe(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so any indices a caller is holding shift after a
            // removal.
            get_store().remove_element(PROCEVENTONFE_QNAME, i);
        }
    }

    /**
     * Gets the "versao" attribute
     */
    public TVerConsSitNFe.Enum getVersao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, because an element carries at
            // most one attribute with a given name.
            target = (SimpleValue) get_store().find_attribute_user(VERSAO_QNAME);
            if (target == null) {
                return null;
            }
            // Returns null when versao is missing. Otherwise the attribute text is mapped to a
            // TVerConsSitNFe.Enum constant.
            return (TVerConsSitNFe.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "versao" attribute
     */
    public TVerConsSitNFe xgetVersao() {
        synchronized (monitor()) {
            check_orphaned();
            TVerConsSitNFe target = null;
            target = (TVerConsSitNFe) get_store().find_attribute_user(VERSAO_QNAME);
            return target;
        }
    }

    /**
     * Sets the "versao" attribute
     */
    public void setVersao(TVerConsSitNFe.Enum versao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSAO_QNAME);
            if (target == null) {
                // add_attribute_user is reached only when versao is absent, so this setter never
                // creates a second attribute.
                target = (SimpleValue) get_store().add_attribute_user(VERSAO_QNAME);
            }
            target.setEnumValue(versao);
        }
    }

    /**
     * Sets (as xml) the "versao" attribute
     */
    public void xsetVersao(TVerConsSitNFe versao) {
        synchronized (monitor()) {
            check_orphaned();
            TVerConsSitNFe target = null;
            target = (TVerConsSitNFe) get_store().find_attribute_user(VERSAO_QNAME);
            if (target == null) {
                target = (TVerConsSitNFe) get_store().add_attribute_user(VERSAO_QNAME);
            }
            // The value of the given TVerConsSitNFe is copied into the attribute node found or
            // created above.
            target.set(versao);
        }
    }
}
