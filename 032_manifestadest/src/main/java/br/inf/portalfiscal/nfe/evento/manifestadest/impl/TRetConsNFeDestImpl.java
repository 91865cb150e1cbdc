/*
 * Reads and writes the TRetConsNFeDest XML response as a typed view over an Apache XMLBeans store.
 * The root holds tpAmb, verAplic, cStat, xMotivo and dhResp, optional indCont and ultNSU, any
 * number of ret entries and a versao attribute, and each ret may carry resNFe, resCanc and resCCe
 * children with their own fields and an NSU attribute. Every accessor takes the monitor of the
 * document, calls check_orphaned, then finds the node in get_store() by a static QName key. Plain
 * getters turn the first matching node into a Java value or null, x-getters return the live typed
 * node, and setters update the first match and create it only when it is absent. The nested Impl
 * classes are the typed holders for the complex children and for the restricted string and
 * enumeration values.
 */
package br.inf.portalfiscal.nfe.evento.manifestadest.impl;

import br.inf.portalfiscal.nfe.evento.manifestadest.TAmb;
import br.inf.portalfiscal.nfe.evento.manifestadest.TChNFe;
import br.inf.portalfiscal.nfe.evento.manifestadest.TCnpj;
import br.inf.portalfiscal.nfe.evento.manifestadest.TCpf;
import br.inf.portalfiscal.nfe.evento.manifestadest.TData;
import br.inf.portalfiscal.nfe.evento.manifestadest.TDec1302;
import br.inf.portalfiscal.nfe.evento.manifestadest.TIe;
import br.inf.portalfiscal.nfe.evento.manifestadest.TMotivo;
import br.inf.portalfiscal.nfe.evento.manifestadest.TNSU;
import br.inf.portalfiscal.nfe.evento.manifestadest.TRetConsNFeDest;
import br.inf.portalfiscal.nfe.evento.manifestadest.TStat;
import br.inf.portalfiscal.nfe.evento.manifestadest.TVeConsNFeDest;
import br.inf.portalfiscal.nfe.evento.manifestadest.TVerAplic;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRetConsNFeDest(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TRetConsNFeDestImpl extends XmlComplexContentImpl implements TRetConsNFeDest {
    private static final long serialVersionUID = 1L;
    
    /**
     * These keys drive every store lookup on the root. Each pairs the fixed namespace with one
     * child's local name, and a lookup matches only when both parts are equal, so a misspelled key
     * makes the matching getter return null for XML that does contain the element.
     */
    private static final QName TPAMB$0 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "tpAmb");
    private static final QName VERAPLIC$2 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "verAplic");
    private static final QName CSTAT$4 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "cStat");
    private static final QName XMOTIVO$6 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "xMotivo");
    private static final QName DHRESP$8 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "dhResp");
    private static final QName INDCONT$10 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "indCont");
    private static final QName ULTNSU$12 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "ultNSU");
    /**
     * ret is the only repeating child of the root, so every array accessor below pairs this key
     * with an index.
     */
    private static final QName RET$14 = 
        new QName("http://www.portalfiscal.inf.br/nfe", "ret");
    /**
     * The empty namespace URI makes this key match the unqualified versao attribute, which is why
     * it differs from the namespaced element keys above.
     */
    private static final QName VERSAO$16 = 
        new QName("", "versao");
    
    /**
     * Hands the SchemaType to the base class, which keeps it as this object's type.
     */
    public TRetConsNFeDestImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "tpAmb" element
     */
    public TAmb.Enum getTpAmb() {
        // The lock is the monitor of the whole document, so this read cannot interleave with a
        // write made through another object of the same document. check_orphaned runs inside the
        // lock, so a node detached in the meantime is refused before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first tpAmb child is read, and any further ones are ignored
            // here. find_element_user gives null when no child has this QName.
            target = (SimpleValue)get_store().find_element_user(TPAMB$0, 0);
            if (target == null) {
                // An absent tpAmb gives null, not a default constant, so callers must check the
                // result before switching on it.
                return null;
            }
            // getEnumValue maps the element text to one of the TAmb constants; the cast holds
            // because the child node is typed by TAmb.
            return (TAmb.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpAmb" element
     */
    public TAmb xgetTpAmb() {
        // Unlike getTpAmb, this returns the typed XML node itself, still attached to the document,
        // so changes made through it show up in this object; with no tpAmb child it returns null.
        synchronized (monitor()) {
            check_orphaned();
            TAmb target = null;
            target = (TAmb)get_store().find_element_user(TPAMB$0, 0);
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
            // Looks up the existing first tpAmb so that a repeated call rewrites it instead of
            // adding a second one.
            target = (SimpleValue)get_store().find_element_user(TPAMB$0, 0);
            if (target == null) {
                // A new tpAmb child is created in the store only when the lookup found none; the
                // next step then fills it.
                target = (SimpleValue)get_store().add_element_user(TPAMB$0);
            }
            // setEnumValue stores the constant's string form as the element text, replacing
            // whatever text was there.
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
            // Follows the same find-or-create order as setTpAmb, but the value comes from another
            // TAmb node rather than from a Java constant.
            target = (TAmb)get_store().find_element_user(TPAMB$0, 0);
            if (target == null) {
                target = (TAmb)get_store().add_element_user(TPAMB$0);
            }
            // set copies the given node's value into the node held by this document, so the
            // argument does not become part of this document.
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
            // getStringValue returns the text of the first verAplic child; when that child is
            // missing the method returns null before any conversion.
            target = (SimpleValue)get_store().find_element_user(VERAPLIC$2, 0);
            if (target == null) {
                return null;
            }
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
            // Returns the live TVerAplic node, with no text conversion, or null when the child is
            // missing.
            target = (TVerAplic)get_store().find_element_user(VERAPLIC$2, 0);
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
            // Find-or-create: an existing verAplic is overwritten, and one is added only when the
            // lookup came back null, so this path never makes a second verAplic.
            target = (SimpleValue)get_store().find_element_user(VERAPLIC$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VERAPLIC$2);
            }
            // The String is written as element text as given; this method does no trimming or
            // length check.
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
            // Copies the value of the given TVerAplic node onto the first verAplic child, creating
            // that child first when it is absent.
            target = (TVerAplic)get_store().find_element_user(VERAPLIC$2, 0);
            if (target == null) {
                target = (TVerAplic)get_store().add_element_user(VERAPLIC$2);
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
            // cStat is exposed as a plain String, so callers compare its codes as text; a missing
            // cStat gives null.
            target = (SimpleValue)get_store().find_element_user(CSTAT$4, 0);
            if (target == null) {
                return null;
            }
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
            // Gives the typed TStat node to callers that need access at the XML level; it is null
            // when the response has no cStat.
            target = (TStat)get_store().find_element_user(CSTAT$4, 0);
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
            // Reuses the first cStat when one exists and otherwise adds one, so repeated calls
            // keep a single cStat.
            target = (SimpleValue)get_store().find_element_user(CSTAT$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CSTAT$4);
            }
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
            // Copies from a TStat node along the same find-or-create path as setCStat.
            target = (TStat)get_store().find_element_user(CSTAT$4, 0);
            if (target == null) {
                target = (TStat)get_store().add_element_user(CSTAT$4);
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
            // Returns the text of the first xMotivo, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(XMOTIVO$6, 0);
            if (target == null) {
                return null;
            }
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
            // Returns the live TMotivo node, or null when there is no xMotivo child.
            target = (TMotivo)get_store().find_element_user(XMOTIVO$6, 0);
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
            // Overwrites the text of the first xMotivo and adds the element only when none exists
            // yet.
            target = (SimpleValue)get_store().find_element_user(XMOTIVO$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(XMOTIVO$6);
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
            // Works like setXMotivo, but copies the value from a TMotivo node instead of a String.
            target = (TMotivo)get_store().find_element_user(XMOTIVO$6, 0);
            if (target == null) {
                target = (TMotivo)get_store().add_element_user(XMOTIVO$6);
            }
            target.set(xMotivo);
        }
    }
    
    /**
     * Gets the "dhResp" element
     */
    public Calendar getDhResp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // dhResp is stored as text; getCalendarValue parses that date-time text into a
            // Calendar.
            target = (SimpleValue)get_store().find_element_user(DHRESP$8, 0);
            if (target == null) {
                // With no dhResp child the result is null rather than any fallback time.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dhResp" element
     */
    public XmlDateTime xgetDhResp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime node, so callers can read the stored lexical text as it is
            // instead of the parsed Calendar.
            target = (XmlDateTime)get_store().find_element_user(DHRESP$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dhResp" element
     */
    public void setDhResp(Calendar dhResp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // setCalendarValue formats the Calendar into the date-time text of the first dhResp,
            // which is created first when it is missing.
            target = (SimpleValue)get_store().find_element_user(DHRESP$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DHRESP$8);
            }
            target.setCalendarValue(dhResp);
        }
    }
    
    /**
     * Sets (as xml) the "dhResp" element
     */
    public void xsetDhResp(XmlDateTime dhResp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Copies an XmlDateTime value into dhResp, using the same find-or-create order as the
            // Calendar setter.
            target = (XmlDateTime)get_store().find_element_user(DHRESP$8, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(DHRESP$8);
            }
            target.set(dhResp);
        }
    }
    
    /**
     * Gets the "indCont" element
     */
    public TRetConsNFeDest.IndCont.Enum getIndCont() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // indCont is optional, so an absent element makes the lookup and this method return
            // null. isSetIndCont tells absence apart without reading the value.
            target = (SimpleValue)get_store().find_element_user(INDCONT$10, 0);
            if (target == null) {
                return null;
            }
            // Maps the text to a TRetConsNFeDest.IndCont.Enum constant; the cast relies on the
            // child being typed as IndCont.
            return (TRetConsNFeDest.IndCont.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "indCont" element
     */
    public TRetConsNFeDest.IndCont xgetIndCont() {
        synchronized (monitor()) {
            check_orphaned();
            TRetConsNFeDest.IndCont target = null;
            // Returns the live IndCont node, or null, without any enum conversion.
            target = (TRetConsNFeDest.IndCont)get_store().find_element_user(INDCONT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "indCont" element
     */
    public boolean isSetIndCont() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the indCont children and reports whether there are any. For example, one
            // present child gives a count of 1, which is not 0, so the result is true.
            return get_store().count_elements(INDCONT$10) != 0;
        }
    }
    
    /**
     * Sets the "indCont" element
     */
    public void setIndCont(TRetConsNFeDest.IndCont.Enum indCont) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the first indCont and then writes the enum, so isSetIndCont returns
            // true afterwards.
            target = (SimpleValue)get_store().find_element_user(INDCONT$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INDCONT$10);
            }
            target.setEnumValue(indCont);
        }
    }
    
    /**
     * Sets (as xml) the "indCont" element
     */
    public void xsetIndCont(TRetConsNFeDest.IndCont indCont) {
        synchronized (monitor()) {
            check_orphaned();
            TRetConsNFeDest.IndCont target = null;
            // Copies an IndCont node into the first indCont, creating that child when it is
            // absent.
            target = (TRetConsNFeDest.IndCont)get_store().find_element_user(INDCONT$10, 0);
            if (target == null) {
                target = (TRetConsNFeDest.IndCont)get_store().add_element_user(INDCONT$10);
            }
            target.set(indCont);
        }
    }
    
    /**
     * Unsets the "indCont" element
     */
    public void unsetIndCont() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first indCont child (index 0). With a single indCont present, getIndCont
            // then returns null and isSetIndCont returns false.
            get_store().remove_element(INDCONT$10, 0);
        }
    }
    
    /**
     * Gets the "ultNSU" element
     */
    public String getUltNSU() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ultNSU is optional like indCont: a null lookup means the response has no ultNSU.
            // When the element is present its value is returned as text.
            target = (SimpleValue)get_store().find_element_user(ULTNSU$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ultNSU" element
     */
    public TRetConsNFeDest.UltNSU xgetUltNSU() {
        synchronized (monitor()) {
            check_orphaned();
            TRetConsNFeDest.UltNSU target = null;
            // Returns the typed UltNSU node, or null when the element is absent.
            target = (TRetConsNFeDest.UltNSU)get_store().find_element_user(ULTNSU$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ultNSU" element
     */
    public boolean isSetUltNSU() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ultNSU child exists; zero children gives false.
            return get_store().count_elements(ULTNSU$12) != 0;
        }
    }
    
    /**
     * Sets the "ultNSU" element
     */
    public void setUltNSU(String ultNSU) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Rewrites the text of the first ultNSU or creates the element, so this path never
            // produces a second ultNSU.
            target = (SimpleValue)get_store().find_element_user(ULTNSU$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ULTNSU$12);
            }
            target.setStringValue(ultNSU);
        }
    }
    
    /**
     * Sets (as xml) the "ultNSU" element
     */
    public void xsetUltNSU(TRetConsNFeDest.UltNSU ultNSU) {
        synchronized (monitor()) {
            check_orphaned();
            TRetConsNFeDest.UltNSU target = null;
            // Copies from an UltNSU node using the same find-or-create order.
            target = (TRetConsNFeDest.UltNSU)get_store().find_element_user(ULTNSU$12, 0);
            if (target == null) {
                target = (TRetConsNFeDest.UltNSU)get_store().add_element_user(ULTNSU$12);
            }
            target.set(ultNSU);
        }
    }
    
    /**
     * Unsets the "ultNSU" element
     */
    public void unsetUltNSU() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first ultNSU. With one present, isSetUltNSU then turns false and
            // getUltNSU returns null.
            get_store().remove_element(ULTNSU$12, 0);
        }
    }
    
    /**
     * Gets array of all "ret" elements
     */
    public TRetConsNFeDest.Ret[] getRetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users adds every ret child to the list in document order; the list
            // starts empty, so it ends up holding only ret nodes.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RET$14, targetList);
            // The array is sized to the list, so toArray fills it exactly. With no ret children
            // the result is an empty array, not null.
            TRetConsNFeDest.Ret[] result = new TRetConsNFeDest.Ret[targetList.size()];
            // The entries are the live ret nodes, but the array itself is new, so replacing an
            // entry in it does not change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ret" element
     */
    public TRetConsNFeDest.Ret getRetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TRetConsNFeDest.Ret target = null;
            // Looks up the ret at position i, counting from 0 among the ret children only.
            target = (TRetConsNFeDest.Ret)get_store().find_element_user(RET$14, i);
            if (target == null) {
                // A null lookup means i lies past the last ret. For example, with two ret
                // children, i = 2 finds nothing and throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ret" element
     */
    public int sizeOfRetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ret children only. The count bounds the indexes that reading and removal
            // accept; for example, a count of 3 allows 0 to 2.
            return get_store().count_elements(RET$14);
        }
    }
    
    /**
     * Sets array of all "ret" element
     */
    public void setRetArray(TRetConsNFeDest.Ret[] retArray) {
        // check_orphaned runs first. Then the base-class arraySetterHelper makes the ret children
        // match the given array one for one, so sizeOfRetArray afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(retArray, RET$14);
    }
    
    /**
     * Sets ith "ret" element
     */
    public void setRetArray(int i, TRetConsNFeDest.Ret ret) {
        // Delegates to the base-class setter helper in array-item mode, which writes ret into the
        // existing ret at index i. Unlike insertNewRet, it does not open a new position.
        generatedSetterHelperImpl(ret, RET$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ret" element
     */
    public TRetConsNFeDest.Ret insertNewRet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TRetConsNFeDest.Ret target = null;
            // insert_element_user places a new empty ret at position i and moves the ret that was
            // at i, and every later one, up one place. For example, inserting at 1 into [a, b]
            // gives [a, new, b].
            target = (TRetConsNFeDest.Ret)get_store().insert_element_user(RET$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ret" element
     */
    public TRetConsNFeDest.Ret addNewRet() {
        synchronized (monitor()) {
            check_orphaned();
            TRetConsNFeDest.Ret target = null;
            // Adds an empty ret as the last one and returns it, so the caller can fill in resNFe,
            // resCanc or resCCe.
            target = (TRetConsNFeDest.Ret)get_store().add_element_user(RET$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ret" element
     */
    public void removeRet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ret at index i, and every later ret moves down one index. A loop that
            // removes by ascending index therefore skips the entry that slid into the freed slot.
            get_store().remove_element(RET$14, i);
        }
    }
    
    /**
     * Gets the "versao" attribute
     */
    public TVeConsNFeDest.Enum getVersao() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user looks up the unqualified versao attribute on this element and
            // gives null when the attribute is not present.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$16);
            if (target == null) {
                return null;
            }
            // Converts the attribute text to a TVeConsNFeDest.Enum constant.
            return (TVeConsNFeDest.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    public TVeConsNFeDest xgetVersao() {
        synchronized (monitor()) {
            check_orphaned();
            TVeConsNFeDest target = null;
            // Returns the typed attribute node, or null when versao is missing.
            target = (TVeConsNFeDest)get_store().find_attribute_user(VERSAO$16);
            return target;
        }
    }
    
    /**
     * Sets the "versao" attribute
     */
    public void setVersao(TVeConsNFeDest.Enum versao) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the versao attribute or adds it, so the enum written next replaces the old
            // value instead of adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(VERSAO$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSAO$16);
            }
            target.setEnumValue(versao);
        }
    }
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    public void xsetVersao(TVeConsNFeDest versao) {
        synchronized (monitor()) {
            check_orphaned();
            TVeConsNFeDest target = null;
            // Copies a TVeConsNFeDest value into versao, creating the attribute when it is absent.
            target = (TVeConsNFeDest)get_store().find_attribute_user(VERSAO$16);
            if (target == null) {
                target = (TVeConsNFeDest)get_store().add_attribute_user(VERSAO$16);
            }
            target.set(versao);
        }
    }
    /**
     * An XML ret(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class RetImpl extends XmlComplexContentImpl implements TRetConsNFeDest.Ret {
        /**
         * Typed view of one ret entry. Its accessors read and write the first resNFe, resCanc and
         * resCCe child, each one independently of the others.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Element keys for the three child kinds, all in the same namespace as the root's
         * children.
         */
        private static final QName RESNFE$0 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "resNFe");
        private static final QName RESCANC$2 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "resCanc");
        private static final QName RESCCE$4 = 
            new QName("http://www.portalfiscal.inf.br/nfe", "resCCe");
        
        /**
         * Passes the ret type to the base class.
         */
        public RetImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "resNFe" element
         */
        public TRetConsNFeDest.Ret.ResNFe getResNFe() {
            synchronized (monitor()) {
                check_orphaned();
                TRetConsNFeDest.Ret.ResNFe target = null;
                // Returns the live ResNFe node, so callers edit its fields in place; an absent
                // resNFe makes this return null.
                target = (TRetConsNFeDest.Ret.ResNFe)get_store().find_element_user(RESNFE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "resNFe" element
         */
        public boolean isSetResNFe() {
            synchronized (monitor()) {
                check_orphaned();
                // True when this ret has at least one resNFe child.
                return get_store().count_elements(RESNFE$0) != 0;
            }
        }
        
        /**
         * Sets the "resNFe" element
         */
        public void setResNFe(TRetConsNFeDest.Ret.ResNFe resNFe) {
            // The base-class helper in singleton mode copies resNFe into the first resNFe child of
            // this ret and creates that child when there is none, so the argument stays separate
            // from this document.
            generatedSetterHelperImpl(resNFe, RESNFE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "resNFe" element
         */
        public TRetConsNFeDest.Ret.ResNFe addNewResNFe() {
            synchronized (monitor()) {
                check_orphaned();
                TRetConsNFeDest.Ret.ResNFe target = null;
                // Adds a new empty resNFe and returns it for filling. If one already exists this
                // adds another, while getResNFe and setResNFe keep acting on the first.
                target = (TRetConsNFeDest.Ret.ResNFe)get_store().add_element_user(RESNFE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "resNFe" element
         */
        public void unsetResNFe() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first resNFe of this ret.
                get_store().remove_element(RESNFE$0, 0);
            }
        }
        
        /**
         * Gets the "resCanc" element
         */
        public TRetConsNFeDest.Ret.ResCanc getResCanc() {
            synchronized (monitor()) {
                check_orphaned();
                TRetConsNFeDest.Ret.ResCanc target = null;
                // Returns the live ResCanc node of this ret, or null when it has none.
                target = (TRetConsNFeDest.Ret.ResCanc)get_store().find_element_user(RESCANC$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "resCanc" element
         */
        public boolean isSetResCanc() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts resCanc children and reports whether any exist.
                return get_store().count_elements(RESCANC$2) != 0;
            }
        }
        
        /**
         * Sets the "resCanc" element
         */
        public void setResCanc(TRetConsNFeDest.Ret.ResCanc resCanc) {
            // Copies resCanc into the first resCanc child of this ret through the singleton
            // helper, creating the child when it is missing.
            generatedSetterHelperImpl(resCanc, RESCANC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "resCanc" element
         */
        public TRetConsNFeDest.Ret.ResCanc addNewResCanc() {
            synchronized (monitor()) {
                check_orphaned();
                TRetConsNFeDest.Ret.ResCanc target = null;
                // Always adds a fresh resCanc, even when one exists, and returns it; the other
                // accessors still see only the first.
                target = (TRetConsNFeDest.Ret.ResCanc)get_store().add_element_user(RESCANC$2);
                return target;
            }
        }
        
        /**
         * Unsets the "resCanc" element
         */
        public void unsetResCanc() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first resCanc of this ret.
                get_store().remove_element(RESCANC$2, 0);
            }
        }
        
        /**
         * Gets the "resCCe" element
         */
        public TRetConsNFeDest.Ret.ResCCe getResCCe() {
            synchronized (monitor()) {
                check_orphaned();
                TRetConsNFeDest.Ret.ResCCe target = null;
                // Returns the live ResCCe node of this ret, or null when it has none.
                target = (TRetConsNFeDest.Ret.ResCCe)get_store().find_element_user(RESCCE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "resCCe" element
         */
        public boolean isSetResCCe() {
            synchronized (monitor()) {
                check_orphaned();
                // True when this ret has a resCCe child.
                return get_store().count_elements(RESCCE$4) != 0;
            }
        }
        
        /**
         * Sets the "resCCe" element
         */
        public void setResCCe(TRetConsNFeDest.Ret.ResCCe resCCe) {
            // Writes a copy of resCCe into the first resCCe child, adding that child when this ret
            // has none.
            generatedSetterHelperImpl(resCCe, RESCCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "resCCe" element
         */
        public TRetConsNFeDest.Ret.ResCCe addNewResCCe() {
            synchronized (monitor()) {
                check_orphaned();
                TRetConsNFeDest.Ret.ResCCe target = null;
                // Adds a new empty resCCe and returns it; calling this twice leaves two resCCe
                // children, and only the first is reachable through getResCCe.
                target = (TRetConsNFeDest.Ret.ResCCe)get_store().add_element_user(RESCCE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "resCCe" element
         */
        public void unsetResCCe() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first resCCe of this ret.
                get_store().remove_element(RESCCE$4, 0);
            }
        }
        /**
         * An XML resCCe(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class ResCCeImpl extends XmlComplexContentImpl implements TRetConsNFeDest.Ret.ResCCe {
            /**
             * Typed view of one resCCe summary. Its elements are read and written through the keys
             * below, while NSU is an attribute on the resCCe element itself.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Element keys for resCCe's children, in the same namespace as the root.
             */
            private static final QName CHNFE$0 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "chNFe");
            private static final QName DHEVENTO$2 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "dhEvento");
            private static final QName TPEVENTO$4 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "tpEvento");
            private static final QName NSEQEVENTO$6 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "nSeqEvento");
            private static final QName DESCEVENTO$8 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "descEvento");
            private static final QName XCORRECAO$10 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "xCorrecao");
            private static final QName TPNF$12 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "tpNF");
            private static final QName DHRECBTO$14 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "dhRecbto");
            /**
             * The empty namespace makes this key match NSU as an unqualified attribute of resCCe.
             */
            private static final QName NSU$16 = 
                new QName("", "NSU");
            
            /**
             * Passes the resCCe type to the base class.
             */
            public ResCCeImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets the "chNFe" element
             */
            public String getChNFe() {
                // Takes the document lock and checks attachment before reading, as every accessor
                // here does.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of the first chNFe, or null. The String is not checked
                    // against TChNFe's rules on this path.
                    target = (SimpleValue)get_store().find_element_user(CHNFE$0, 0);
                    if (target == null) {
                        return null;
                    }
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
                    // Returns the live TChNFe node, which callers can validate against its schema
                    // type, or null when chNFe is missing.
                    target = (TChNFe)get_store().find_element_user(CHNFE$0, 0);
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
                    // Overwrites the first chNFe or creates it, so the summary keeps a single
                    // chNFe.
                    target = (SimpleValue)get_store().find_element_user(CHNFE$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CHNFE$0);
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
                    // Copies a TChNFe value into chNFe, creating the element first when it is
                    // absent.
                    target = (TChNFe)get_store().find_element_user(CHNFE$0, 0);
                    if (target == null) {
                        target = (TChNFe)get_store().add_element_user(CHNFE$0);
                    }
                    target.set(chNFe);
                }
            }
            
            /**
             * Gets the "dhEvento" element
             */
            public String getDhEvento() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // dhEvento is read as plain text through its string holder and is not
                    // converted to a Calendar as dhRecbto is; the result is null when the element
                    // is absent.
                    target = (SimpleValue)get_store().find_element_user(DHEVENTO$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dhEvento" element
             */
            public TRetConsNFeDest.Ret.ResCCe.DhEvento xgetDhEvento() {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResCCe.DhEvento target = null;
                    // Returns the typed DhEvento node, or null when the element is absent.
                    target = (TRetConsNFeDest.Ret.ResCCe.DhEvento)get_store().find_element_user(DHEVENTO$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "dhEvento" element
             */
            public void setDhEvento(String dhEvento) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Stores the given String as dhEvento's text without parsing it, creating the
                    // element when needed.
                    target = (SimpleValue)get_store().find_element_user(DHEVENTO$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DHEVENTO$2);
                    }
                    target.setStringValue(dhEvento);
                }
            }
            
            /**
             * Sets (as xml) the "dhEvento" element
             */
            public void xsetDhEvento(TRetConsNFeDest.Ret.ResCCe.DhEvento dhEvento) {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResCCe.DhEvento target = null;
                    // Copies a DhEvento node's value into the first dhEvento, creating that
                    // element when it is missing.
                    target = (TRetConsNFeDest.Ret.ResCCe.DhEvento)get_store().find_element_user(DHEVENTO$2, 0);
                    if (target == null) {
                        target = (TRetConsNFeDest.Ret.ResCCe.DhEvento)get_store().add_element_user(DHEVENTO$2);
                    }
                    target.set(dhEvento);
                }
            }
            
            /**
             * Gets the "tpEvento" element
             */
            public TRetConsNFeDest.Ret.ResCCe.TpEvento.Enum getTpEvento() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // tpEvento is an enumeration, so an absent element gives null and a present
                    // one gives its matching constant.
                    target = (SimpleValue)get_store().find_element_user(TPEVENTO$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast targets ResCCe.TpEvento.Enum, the enumeration declared for this
                    // nesting level.
                    return (TRetConsNFeDest.Ret.ResCCe.TpEvento.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "tpEvento" element
             */
            public TRetConsNFeDest.Ret.ResCCe.TpEvento xgetTpEvento() {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResCCe.TpEvento target = null;
                    // Returns the typed TpEvento node, or null when the element is absent.
                    target = (TRetConsNFeDest.Ret.ResCCe.TpEvento)get_store().find_element_user(TPEVENTO$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tpEvento" element
             */
            public void setTpEvento(TRetConsNFeDest.Ret.ResCCe.TpEvento.Enum tpEvento) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create for tpEvento, followed by writing the constant's text.
                    target = (SimpleValue)get_store().find_element_user(TPEVENTO$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TPEVENTO$4);
                    }
                    target.setEnumValue(tpEvento);
                }
            }
            
            /**
             * Sets (as xml) the "tpEvento" element
             */
            public void xsetTpEvento(TRetConsNFeDest.Ret.ResCCe.TpEvento tpEvento) {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResCCe.TpEvento target = null;
                    // Copies a TpEvento value into the first tpEvento, creating the element when
                    // it is absent.
                    target = (TRetConsNFeDest.Ret.ResCCe.TpEvento)get_store().find_element_user(TPEVENTO$4, 0);
                    if (target == null) {
                        target = (TRetConsNFeDest.Ret.ResCCe.TpEvento)get_store().add_element_user(TPEVENTO$4);
                    }
                    target.set(tpEvento);
                }
            }
            
            /**
             * Gets the "nSeqEvento" element
             */
            public String getNSeqEvento() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // nSeqEvento comes back as a String rather than a number, so callers that
                    // compare values must parse it themselves; it is null when the element is
                    // absent.
                    target = (SimpleValue)get_store().find_element_user(NSEQEVENTO$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nSeqEvento" element
             */
            public TRetConsNFeDest.Ret.ResCCe.NSeqEvento xgetNSeqEvento() {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResCCe.NSeqEvento target = null;
                    // Returns the typed NSeqEvento node, or null when the element is absent.
                    target = (TRetConsNFeDest.Ret.ResCCe.NSeqEvento)get_store().find_element_user(NSEQEVENTO$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nSeqEvento" element
             */
            public void setNSeqEvento(String nSeqEvento) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes the String as nSeqEvento's text, creating the element only when it is
                    // missing.
                    target = (SimpleValue)get_store().find_element_user(NSEQEVENTO$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NSEQEVENTO$6);
                    }
                    target.setStringValue(nSeqEvento);
                }
            }
            
            /**
             * Sets (as xml) the "nSeqEvento" element
             */
            public void xsetNSeqEvento(TRetConsNFeDest.Ret.ResCCe.NSeqEvento nSeqEvento) {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResCCe.NSeqEvento target = null;
                    // Copies a NSeqEvento node's value, following the same find-or-create order.
                    target = (TRetConsNFeDest.Ret.ResCCe.NSeqEvento)get_store().find_element_user(NSEQEVENTO$6, 0);
                    if (target == null) {
                        target = (TRetConsNFeDest.Ret.ResCCe.NSeqEvento)get_store().add_element_user(NSEQEVENTO$6);
                    }
                    target.set(nSeqEvento);
                }
            }
            
            /**
             * Gets the "descEvento" element
             */
            public TRetConsNFeDest.Ret.ResCCe.DescEvento.Enum getDescEvento() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Maps descEvento's text to its enum constant, or gives null when the element
                    // is absent.
                    target = (SimpleValue)get_store().find_element_user(DESCEVENTO$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TRetConsNFeDest.Ret.ResCCe.DescEvento.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "descEvento" element
             */
            public TRetConsNFeDest.Ret.ResCCe.DescEvento xgetDescEvento() {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResCCe.DescEvento target = null;
                    // Returns the typed DescEvento node, or null when the element is absent.
                    target = (TRetConsNFeDest.Ret.ResCCe.DescEvento)get_store().find_element_user(DESCEVENTO$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descEvento" element
             */
            public void setDescEvento(TRetConsNFeDest.Ret.ResCCe.DescEvento.Enum descEvento) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses or creates the first descEvento and then writes the constant's text.
                    target = (SimpleValue)get_store().find_element_user(DESCEVENTO$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DESCEVENTO$8);
                    }
                    target.setEnumValue(descEvento);
                }
            }
            
            /**
             * Sets (as xml) the "descEvento" element
             */
            public void xsetDescEvento(TRetConsNFeDest.Ret.ResCCe.DescEvento descEvento) {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResCCe.DescEvento target = null;
                    // Copies a DescEvento value into the first descEvento, adding the element when
                    // it is missing.
                    target = (TRetConsNFeDest.Ret.ResCCe.DescEvento)get_store().find_element_user(DESCEVENTO$8, 0);
                    if (target == null) {
                        target = (TRetConsNFeDest.Ret.ResCCe.DescEvento)get_store().add_element_user(DESCEVENTO$8);
                    }
                    target.set(descEvento);
                }
            }
            
            /**
             * Gets the "xCorrecao" element
             */
            public String getXCorrecao() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // xCorrecao is optional here, so null means the element is absent;
                    // isSetXCorrecao checks presence without reading the text.
                    target = (SimpleValue)get_store().find_element_user(XCORRECAO$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xCorrecao" element
             */
            public TRetConsNFeDest.Ret.ResCCe.XCorrecao xgetXCorrecao() {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResCCe.XCorrecao target = null;
                    // Returns the typed XCorrecao node, or null when the element is absent.
                    target = (TRetConsNFeDest.Ret.ResCCe.XCorrecao)get_store().find_element_user(XCORRECAO$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "xCorrecao" element
             */
            public boolean isSetXCorrecao() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one xCorrecao child exists.
                    return get_store().count_elements(XCORRECAO$10) != 0;
                }
            }
            
            /**
             * Sets the "xCorrecao" element
             */
            public void setXCorrecao(String xCorrecao) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates xCorrecao on first use and overwrites it afterwards; isSetXCorrecao
                    // then reports true.
                    target = (SimpleValue)get_store().find_element_user(XCORRECAO$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(XCORRECAO$10);
                    }
                    target.setStringValue(xCorrecao);
                }
            }
            
            /**
             * Sets (as xml) the "xCorrecao" element
             */
            public void xsetXCorrecao(TRetConsNFeDest.Ret.ResCCe.XCorrecao xCorrecao) {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResCCe.XCorrecao target = null;
                    // Copies an XCorrecao node's value into the first xCorrecao, creating that
                    // element when it is absent.
                    target = (TRetConsNFeDest.Ret.ResCCe.XCorrecao)get_store().find_element_user(XCORRECAO$10, 0);
                    if (target == null) {
                        target = (TRetConsNFeDest.Ret.ResCCe.XCorrecao)get_store().add_element_user(XCORRECAO$10);
                    }
                    target.set(xCorrecao);
                }
            }
            
            /**
             * Unsets the "xCorrecao" element
             */
            public void unsetXCorrecao() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first xCorrecao. With only one present, getXCorrecao then
                    // returns null.
                    get_store().remove_element(XCORRECAO$10, 0);
                }
            }
            
            /**
             * Gets the "tpNF" element
             */
            public TRetConsNFeDest.Ret.ResCCe.TpNF.Enum getTpNF() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // tpNF exists in resCCe, resCanc and resNFe, but each level has its own TpNF
                    // type, so this cast must use ResCCe.TpNF.Enum.
                    target = (SimpleValue)get_store().find_element_user(TPNF$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TRetConsNFeDest.Ret.ResCCe.TpNF.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "tpNF" element
             */
            public TRetConsNFeDest.Ret.ResCCe.TpNF xgetTpNF() {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResCCe.TpNF target = null;
                    // Returns the typed ResCCe.TpNF node, or null when the element is absent.
                    target = (TRetConsNFeDest.Ret.ResCCe.TpNF)get_store().find_element_user(TPNF$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tpNF" element
             */
            public void setTpNF(TRetConsNFeDest.Ret.ResCCe.TpNF.Enum tpNF) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create for tpNF, then writes the constant.
                    target = (SimpleValue)get_store().find_element_user(TPNF$12, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TPNF$12);
                    }
                    target.setEnumValue(tpNF);
                }
            }
            
            /**
             * Sets (as xml) the "tpNF" element
             */
            public void xsetTpNF(TRetConsNFeDest.Ret.ResCCe.TpNF tpNF) {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResCCe.TpNF target = null;
                    // Copies a ResCCe.TpNF value into the first tpNF, creating the element when it
                    // is missing.
                    target = (TRetConsNFeDest.Ret.ResCCe.TpNF)get_store().find_element_user(TPNF$12, 0);
                    if (target == null) {
                        target = (TRetConsNFeDest.Ret.ResCCe.TpNF)get_store().add_element_user(TPNF$12);
                    }
                    target.set(tpNF);
                }
            }
            
            /**
             * Gets the "dhRecbto" element
             */
            public Calendar getDhRecbto() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Parses the first dhRecbto's date-time text into a Calendar, or returns null
                    // when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(DHRECBTO$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dhRecbto" element
             */
            public XmlDateTime xgetDhRecbto() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Returns the XmlDateTime node so that the lexical text can be read as stored.
                    target = (XmlDateTime)get_store().find_element_user(DHRECBTO$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "dhRecbto" element
             */
            public void setDhRecbto(Calendar dhRecbto) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Formats the Calendar into dhRecbto's text, creating the element when needed.
                    target = (SimpleValue)get_store().find_element_user(DHRECBTO$14, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DHRECBTO$14);
                    }
                    target.setCalendarValue(dhRecbto);
                }
            }
            
            /**
             * Sets (as xml) the "dhRecbto" element
             */
            public void xsetDhRecbto(XmlDateTime dhRecbto) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Copies an XmlDateTime value into dhRecbto using the same find-or-create
                    // order.
                    target = (XmlDateTime)get_store().find_element_user(DHRECBTO$14, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DHRECBTO$14);
                    }
                    target.set(dhRecbto);
                }
            }
            
            /**
             * Gets the "NSU" attribute
             */
            public String getNSU() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the NSU attribute of this resCCe as text, or returns null when it is
                    // not set.
                    target = (SimpleValue)get_store().find_attribute_user(NSU$16);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NSU" attribute
             */
            public TNSU xgetNSU() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNSU target = null;
                    // Returns the typed TNSU attribute node, or null when the attribute is absent.
                    target = (TNSU)get_store().find_attribute_user(NSU$16);
                    return target;
                }
            }
            
            /**
             * Sets the "NSU" attribute
             */
            public void setNSU(String nsu) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the NSU attribute only when it is missing, then writes the String over
                    // its value.
                    target = (SimpleValue)get_store().find_attribute_user(NSU$16);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(NSU$16);
                    }
                    target.setStringValue(nsu);
                }
            }
            
            /**
             * Sets (as xml) the "NSU" attribute
             */
            public void xsetNSU(TNSU nsu) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNSU target = null;
                    // Copies a TNSU value into the NSU attribute, creating the attribute first
                    // when it is absent.
                    target = (TNSU)get_store().find_attribute_user(NSU$16);
                    if (target == null) {
                        target = (TNSU)get_store().add_attribute_user(NSU$16);
                    }
                    target.set(nsu);
                }
            }
            /**
             * An XML dhEvento(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public static class DhEventoImpl extends JavaStringHolderEx implements TRetConsNFeDest.Ret.ResCCe.DhEvento {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor passes false to the string holder, marking an instance of
                 * simple content; the protected one lets a subclass pass its own flag.
                 */
                public DhEventoImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected DhEventoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML tpEvento(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public static class TpEventoImpl extends JavaStringEnumerationHolderEx implements TRetConsNFeDest.Ret.ResCCe.TpEvento {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The enumeration holder keeps the text together with its matching TpEvento.Enum
                 * constant; passing false again marks simple content.
                 */
                public TpEventoImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected TpEventoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML nSeqEvento(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public static class NSeqEventoImpl extends JavaStringHolderEx implements TRetConsNFeDest.Ret.ResCCe.NSeqEvento {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for nSeqEvento built with simple content; any restriction on the
                 * value comes from the SchemaType passed in.
                 */
                public NSeqEventoImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected NSeqEventoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML descEvento(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements TRetConsNFeDest.Ret.ResCCe.DescEvento {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Enumeration holder whose values are the DescEvento.Enum constants; the flag
                 * false means simple content.
                 */
                public DescEventoImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected DescEventoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML xCorrecao(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public static class XCorrecaoImpl extends JavaStringHolderEx implements TRetConsNFeDest.Ret.ResCCe.XCorrecao {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for xCorrecao; the SchemaType carries whatever restrictions the
                 * schema declares.
                 */
                public XCorrecaoImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected XCorrecaoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML tpNF(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public static class TpNFImpl extends JavaStringEnumerationHolderEx implements TRetConsNFeDest.Ret.ResCCe.TpNF {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Enumeration holder for resCCe's tpNF, a separate type from the tpNF holders in
                 * resCanc and resNFe.
                 */
                public TpNFImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected TpNFImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML resCanc(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class ResCancImpl extends XmlComplexContentImpl implements TRetConsNFeDest.Ret.ResCanc {
            /**
             * Typed view of one resCanc summary. Its field layout matches resNFe, but its types
             * are separate, so a ResNFe node cannot be cast to ResCanc or the reverse.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Element keys for resCanc's children, in the root namespace.
             */
            private static final QName CHNFE$0 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "chNFe");
            /**
             * CNPJ and CPF both have their own keys and their own isSet and unset methods, so
             * either or both can be present in the XML.
             */
            private static final QName CNPJ$2 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
            private static final QName CPF$4 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "CPF");
            private static final QName XNOME$6 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "xNome");
            private static final QName IE$8 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "IE");
            private static final QName DEMI$10 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "dEmi");
            private static final QName TPNF$12 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "tpNF");
            private static final QName VNF$14 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "vNF");
            private static final QName DIGVAL$16 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "digVal");
            private static final QName DHRECBTO$18 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "dhRecbto");
            private static final QName CSITNFE$20 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "cSitNFe");
            private static final QName CSITCONF$22 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "cSitConf");
            /**
             * NSU is again an unqualified attribute, matched with the empty namespace.
             */
            private static final QName NSU$24 = 
                new QName("", "NSU");
            
            /**
             * Passes the resCanc type to the base class.
             */
            public ResCancImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets the "chNFe" element
             */
            public String getChNFe() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of the first chNFe in this resCanc, or null.
                    target = (SimpleValue)get_store().find_element_user(CHNFE$0, 0);
                    if (target == null) {
                        return null;
                    }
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
                    // Returns the live TChNFe node, or null when chNFe is missing.
                    target = (TChNFe)get_store().find_element_user(CHNFE$0, 0);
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
                    // Overwrites the first chNFe or creates it when it is missing.
                    target = (SimpleValue)get_store().find_element_user(CHNFE$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CHNFE$0);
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
                    // Copies a TChNFe value, following the find-or-create order.
                    target = (TChNFe)get_store().find_element_user(CHNFE$0, 0);
                    if (target == null) {
                        target = (TChNFe)get_store().add_element_user(CHNFE$0);
                    }
                    target.set(chNFe);
                }
            }
            
            /**
             * Gets the "CNPJ" element
             */
            public String getCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // CNPJ is optional, so null is a normal result here; check isSetCNPJ before
                    // treating a null as an error.
                    target = (SimpleValue)get_store().find_element_user(CNPJ$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            public TCnpj xgetCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    TCnpj target = null;
                    // Returns the typed TCnpj node, or null when CNPJ is absent.
                    target = (TCnpj)get_store().find_element_user(CNPJ$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CNPJ" element
             */
            public boolean isSetCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one CNPJ child exists.
                    return get_store().count_elements(CNPJ$2) != 0;
                }
            }
            
            /**
             * Sets the "CNPJ" element
             */
            public void setCNPJ(String cnpj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates CNPJ on first use and overwrites it later. This does not remove a
                    // CPF that is already present.
                    target = (SimpleValue)get_store().find_element_user(CNPJ$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CNPJ$2);
                    }
                    target.setStringValue(cnpj);
                }
            }
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            public void xsetCNPJ(TCnpj cnpj) {
                synchronized (monitor()) {
                    check_orphaned();
                    TCnpj target = null;
                    // Copies a TCnpj value into the first CNPJ, creating it when it is absent.
                    target = (TCnpj)get_store().find_element_user(CNPJ$2, 0);
                    if (target == null) {
                        target = (TCnpj)get_store().add_element_user(CNPJ$2);
                    }
                    target.set(cnpj);
                }
            }
            
            /**
             * Unsets the "CNPJ" element
             */
            public void unsetCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first CNPJ; a CPF, if present, is left in place.
                    get_store().remove_element(CNPJ$2, 0);
                }
            }
            
            /**
             * Gets the "CPF" element
             */
            public String getCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // CPF is optional like CNPJ; the result is null when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(CPF$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CPF" element
             */
            public TCpf xgetCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    TCpf target = null;
                    // Returns the typed TCpf node, or null when CPF is absent.
                    target = (TCpf)get_store().find_element_user(CPF$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CPF" element
             */
            public boolean isSetCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when this resCanc has a CPF child.
                    return get_store().count_elements(CPF$4) != 0;
                }
            }
            
            /**
             * Sets the "CPF" element
             */
            public void setCPF(String cpf) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes CPF and creates it when it is missing; any existing CNPJ is left
                    // untouched.
                    target = (SimpleValue)get_store().find_element_user(CPF$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CPF$4);
                    }
                    target.setStringValue(cpf);
                }
            }
            
            /**
             * Sets (as xml) the "CPF" element
             */
            public void xsetCPF(TCpf cpf) {
                synchronized (monitor()) {
                    check_orphaned();
                    TCpf target = null;
                    // Copies a TCpf value into the first CPF, adding the element when it is
                    // missing.
                    target = (TCpf)get_store().find_element_user(CPF$4, 0);
                    if (target == null) {
                        target = (TCpf)get_store().add_element_user(CPF$4);
                    }
                    target.set(cpf);
                }
            }
            
            /**
             * Unsets the "CPF" element
             */
            public void unsetCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the first CPF child.
                    get_store().remove_element(CPF$4, 0);
                }
            }
            
            /**
             * Gets the "xNome" element
             */
            public String getXNome() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the first xNome's text, or null when it is absent.
                    target = (SimpleValue)get_store().find_element_user(XNOME$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xNome" element
             */
            public TRetConsNFeDest.Ret.ResCanc.XNome xgetXNome() {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResCanc.XNome target = null;
                    // Returns the typed ResCanc.XNome node, or null when xNome is absent.
                    target = (TRetConsNFeDest.Ret.ResCanc.XNome)get_store().find_element_user(XNOME$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "xNome" element
             */
            public void setXNome(String xNome) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Rewrites xNome, creating it when it does not exist yet.
                    target = (SimpleValue)get_store().find_element_user(XNOME$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(XNOME$6);
                    }
                    target.setStringValue(xNome);
                }
            }
            
            /**
             * Sets (as xml) the "xNome" element
             */
            public void xsetXNome(TRetConsNFeDest.Ret.ResCanc.XNome xNome) {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResCanc.XNome target = null;
                    // Copies a ResCanc.XNome value into the first xNome, creating the element when
                    // it is absent.
                    target = (TRetConsNFeDest.Ret.ResCanc.XNome)get_store().find_element_user(XNOME$6, 0);
                    if (target == null) {
                        target = (TRetConsNFeDest.Ret.ResCanc.XNome)get_store().add_element_user(XNOME$6);
                    }
                    target.set(xNome);
                }
            }
            
            /**
             * Gets the "IE" element
             */
            public String getIE() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of IE, or null when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(IE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IE" element
             */
            public TIe xgetIE() {
                synchronized (monitor()) {
                    check_orphaned();
                    TIe target = null;
                    // Returns the typed TIe node, or null when IE is missing.
                    target = (TIe)get_store().find_element_user(IE$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "IE" element
             */
            public void setIE(String ie) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes IE's text and creates the element on first use.
                    target = (SimpleValue)get_store().find_element_user(IE$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(IE$8);
                    }
                    target.setStringValue(ie);
                }
            }
            
            /**
             * Sets (as xml) the "IE" element
             */
            public void xsetIE(TIe ie) {
                synchronized (monitor()) {
                    check_orphaned();
                    TIe target = null;
                    // Copies a TIe value into IE, creating the element when it is missing.
                    target = (TIe)get_store().find_element_user(IE$8, 0);
                    if (target == null) {
                        target = (TIe)get_store().add_element_user(IE$8);
                    }
                    target.set(ie);
                }
            }
            
            /**
             * Gets the "dEmi" element
             */
            public String getDEmi() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // dEmi is returned as raw text, not parsed into a date; the result is null
                    // when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(DEMI$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dEmi" element
             */
            public TData xgetDEmi() {
                synchronized (monitor()) {
                    check_orphaned();
                    TData target = null;
                    // Returns the typed TData node for dEmi, or null when it is absent.
                    target = (TData)get_store().find_element_user(DEMI$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "dEmi" element
             */
            public void setDEmi(String dEmi) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Stores the given String as dEmi's text as it is, creating the element when
                    // needed.
                    target = (SimpleValue)get_store().find_element_user(DEMI$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DEMI$10);
                    }
                    target.setStringValue(dEmi);
                }
            }
            
            /**
             * Sets (as xml) the "dEmi" element
             */
            public void xsetDEmi(TData dEmi) {
                synchronized (monitor()) {
                    check_orphaned();
                    TData target = null;
                    // Copies a TData value into dEmi, creating the element when it is absent.
                    target = (TData)get_store().find_element_user(DEMI$10, 0);
                    if (target == null) {
                        target = (TData)get_store().add_element_user(DEMI$10);
                    }
                    target.set(dEmi);
                }
            }
            
            /**
             * Gets the "tpNF" element
             */
            public TRetConsNFeDest.Ret.ResCanc.TpNF.Enum getTpNF() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Maps tpNF's text to a ResCanc.TpNF.Enum constant, or returns null when the
                    // element is absent.
                    target = (SimpleValue)get_store().find_element_user(TPNF$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TRetConsNFeDest.Ret.ResCanc.TpNF.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "tpNF" element
             */
            public TRetConsNFeDest.Ret.ResCanc.TpNF xgetTpNF() {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResCanc.TpNF target = null;
                    // Returns the typed ResCanc.TpNF node, or null when tpNF is absent.
                    target = (TRetConsNFeDest.Ret.ResCanc.TpNF)get_store().find_element_user(TPNF$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tpNF" element
             */
            public void setTpNF(TRetConsNFeDest.Ret.ResCanc.TpNF.Enum tpNF) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create for tpNF, then writes the constant.
                    target = (SimpleValue)get_store().find_element_user(TPNF$12, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TPNF$12);
                    }
                    target.setEnumValue(tpNF);
                }
            }
            
            /**
             * Sets (as xml) the "tpNF" element
             */
            public void xsetTpNF(TRetConsNFeDest.Ret.ResCanc.TpNF tpNF) {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResCanc.TpNF target = null;
                    // Copies a ResCanc.TpNF value into the first tpNF, creating the element when
                    // it is missing.
                    target = (TRetConsNFeDest.Ret.ResCanc.TpNF)get_store().find_element_user(TPNF$12, 0);
                    if (target == null) {
                        target = (TRetConsNFeDest.Ret.ResCanc.TpNF)get_store().add_element_user(TPNF$12);
                    }
                    target.set(tpNF);
                }
            }
            
            /**
             * Gets the "vNF" element
             */
            public String getVNF() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // vNF is returned as its decimal text rather than a numeric type, so callers
                    // parse it themselves; null when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(VNF$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vNF" element
             */
            public TDec1302 xgetVNF() {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec1302 target = null;
                    // Returns the typed TDec1302 node, or null when vNF is absent.
                    target = (TDec1302)get_store().find_element_user(VNF$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "vNF" element
             */
            public void setVNF(String vnf) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes the String as vNF's text with no numeric check in this method.
                    target = (SimpleValue)get_store().find_element_user(VNF$14, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VNF$14);
                    }
                    target.setStringValue(vnf);
                }
            }
            
            /**
             * Sets (as xml) the "vNF" element
             */
            public void xsetVNF(TDec1302 vnf) {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec1302 target = null;
                    // Copies a TDec1302 value into vNF, creating the element when it is missing.
                    target = (TDec1302)get_store().find_element_user(VNF$14, 0);
                    if (target == null) {
                        target = (TDec1302)get_store().add_element_user(VNF$14);
                    }
                    target.set(vnf);
                }
            }
            
            /**
             * Gets the "digVal" element
             */
            public String getDigVal() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns digVal's text as stored, or null when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(DIGVAL$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "digVal" element
             */
            public TRetConsNFeDest.Ret.ResCanc.DigVal xgetDigVal() {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResCanc.DigVal target = null;
                    // Returns the typed ResCanc.DigVal node, or null when digVal is absent.
                    target = (TRetConsNFeDest.Ret.ResCanc.DigVal)get_store().find_element_user(DIGVAL$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "digVal" element
             */
            public void setDigVal(String digVal) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes digVal's text, creating the element when needed.
                    target = (SimpleValue)get_store().find_element_user(DIGVAL$16, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DIGVAL$16);
                    }
                    target.setStringValue(digVal);
                }
            }
            
            /**
             * Sets (as xml) the "digVal" element
             */
            public void xsetDigVal(TRetConsNFeDest.Ret.ResCanc.DigVal digVal) {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResCanc.DigVal target = null;
                    // Copies a ResCanc.DigVal value into the first digVal, adding the element when
                    // it is missing.
                    target = (TRetConsNFeDest.Ret.ResCanc.DigVal)get_store().find_element_user(DIGVAL$16, 0);
                    if (target == null) {
                        target = (TRetConsNFeDest.Ret.ResCanc.DigVal)get_store().add_element_user(DIGVAL$16);
                    }
                    target.set(digVal);
                }
            }
            
            /**
             * Gets the "dhRecbto" element
             */
            public Calendar getDhRecbto() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Parses dhRecbto into a Calendar, or returns null when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(DHRECBTO$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dhRecbto" element
             */
            public XmlDateTime xgetDhRecbto() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Returns dhRecbto's XmlDateTime node, or null when the element is absent.
                    target = (XmlDateTime)get_store().find_element_user(DHRECBTO$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "dhRecbto" element
             */
            public void setDhRecbto(Calendar dhRecbto) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Formats the Calendar into dhRecbto, which is created when it does not exist
                    // yet.
                    target = (SimpleValue)get_store().find_element_user(DHRECBTO$18, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DHRECBTO$18);
                    }
                    target.setCalendarValue(dhRecbto);
                }
            }
            
            /**
             * Sets (as xml) the "dhRecbto" element
             */
            public void xsetDhRecbto(XmlDateTime dhRecbto) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Copies an XmlDateTime value into dhRecbto, creating the element when it is
                    // missing.
                    target = (XmlDateTime)get_store().find_element_user(DHRECBTO$18, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DHRECBTO$18);
                    }
                    target.set(dhRecbto);
                }
            }
            
            /**
             * Gets the "cSitNFe" element
             */
            public TRetConsNFeDest.Ret.ResCanc.CSitNFe.Enum getCSitNFe() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Converts cSitNFe's text to a ResCanc.CSitNFe.Enum constant, or returns null
                    // when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(CSITNFE$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TRetConsNFeDest.Ret.ResCanc.CSitNFe.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "cSitNFe" element
             */
            public TRetConsNFeDest.Ret.ResCanc.CSitNFe xgetCSitNFe() {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResCanc.CSitNFe target = null;
                    // Returns the typed ResCanc.CSitNFe node, or null when cSitNFe is absent.
                    target = (TRetConsNFeDest.Ret.ResCanc.CSitNFe)get_store().find_element_user(CSITNFE$20, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "cSitNFe" element
             */
            public void setCSitNFe(TRetConsNFeDest.Ret.ResCanc.CSitNFe.Enum cSitNFe) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses or creates cSitNFe before writing the constant.
                    target = (SimpleValue)get_store().find_element_user(CSITNFE$20, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CSITNFE$20);
                    }
                    target.setEnumValue(cSitNFe);
                }
            }
            
            /**
             * Sets (as xml) the "cSitNFe" element
             */
            public void xsetCSitNFe(TRetConsNFeDest.Ret.ResCanc.CSitNFe cSitNFe) {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResCanc.CSitNFe target = null;
                    // Copies a ResCanc.CSitNFe value into the first cSitNFe, creating it when it
                    // is absent.
                    target = (TRetConsNFeDest.Ret.ResCanc.CSitNFe)get_store().find_element_user(CSITNFE$20, 0);
                    if (target == null) {
                        target = (TRetConsNFeDest.Ret.ResCanc.CSitNFe)get_store().add_element_user(CSITNFE$20);
                    }
                    target.set(cSitNFe);
                }
            }
            
            /**
             * Gets the "cSitConf" element
             */
            public TRetConsNFeDest.Ret.ResCanc.CSitConf.Enum getCSitConf() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Converts cSitConf's text to a ResCanc.CSitConf.Enum constant, or returns
                    // null when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(CSITCONF$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TRetConsNFeDest.Ret.ResCanc.CSitConf.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "cSitConf" element
             */
            public TRetConsNFeDest.Ret.ResCanc.CSitConf xgetCSitConf() {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResCanc.CSitConf target = null;
                    // Returns the typed ResCanc.CSitConf node, or null when cSitConf is absent.
                    target = (TRetConsNFeDest.Ret.ResCanc.CSitConf)get_store().find_element_user(CSITCONF$22, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "cSitConf" element
             */
            public void setCSitConf(TRetConsNFeDest.Ret.ResCanc.CSitConf.Enum cSitConf) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create for cSitConf, then writes the constant.
                    target = (SimpleValue)get_store().find_element_user(CSITCONF$22, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CSITCONF$22);
                    }
                    target.setEnumValue(cSitConf);
                }
            }
            
            /**
             * Sets (as xml) the "cSitConf" element
             */
            public void xsetCSitConf(TRetConsNFeDest.Ret.ResCanc.CSitConf cSitConf) {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResCanc.CSitConf target = null;
                    // Copies a ResCanc.CSitConf value into the first cSitConf, creating the
                    // element when it is missing.
                    target = (TRetConsNFeDest.Ret.ResCanc.CSitConf)get_store().find_element_user(CSITCONF$22, 0);
                    if (target == null) {
                        target = (TRetConsNFeDest.Ret.ResCanc.CSitConf)get_store().add_element_user(CSITCONF$22);
                    }
                    target.set(cSitConf);
                }
            }
            
            /**
             * Gets the "NSU" attribute
             */
            public String getNSU() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads this resCanc's NSU attribute as text, or returns null when it is not
                    // set.
                    target = (SimpleValue)get_store().find_attribute_user(NSU$24);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NSU" attribute
             */
            public TNSU xgetNSU() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNSU target = null;
                    // Returns the typed TNSU attribute node, or null when the attribute is absent.
                    target = (TNSU)get_store().find_attribute_user(NSU$24);
                    return target;
                }
            }
            
            /**
             * Sets the "NSU" attribute
             */
            public void setNSU(String nsu) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the NSU attribute only when it is missing, then writes the String.
                    target = (SimpleValue)get_store().find_attribute_user(NSU$24);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(NSU$24);
                    }
                    target.setStringValue(nsu);
                }
            }
            
            /**
             * Sets (as xml) the "NSU" attribute
             */
            public void xsetNSU(TNSU nsu) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNSU target = null;
                    // Copies a TNSU value into NSU, creating the attribute when needed.
                    target = (TNSU)get_store().find_attribute_user(NSU$24);
                    if (target == null) {
                        target = (TNSU)get_store().add_attribute_user(NSU$24);
                    }
                    target.set(nsu);
                }
            }
            /**
             * An XML cSitConf(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public static class CSitConfImpl extends JavaStringEnumerationHolderEx implements TRetConsNFeDest.Ret.ResCanc.CSitConf {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Enumeration holder for resCanc's cSitConf; passing false marks simple content.
                 */
                public CSitConfImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected CSitConfImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML cSitNFe(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public static class CSitNFeImpl extends JavaStringEnumerationHolderEx implements TRetConsNFeDest.Ret.ResCanc.CSitNFe {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Enumeration holder for resCanc's cSitNFe, distinct from the one nested in
                 * resNFe.
                 */
                public CSitNFeImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected CSitNFeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML digVal(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public static class DigValImpl extends JavaStringHolderEx implements TRetConsNFeDest.Ret.ResCanc.DigVal {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for resCanc's digVal, constrained by the SchemaType it receives.
                 */
                public DigValImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected DigValImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML tpNF(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public static class TpNFImpl extends JavaStringEnumerationHolderEx implements TRetConsNFeDest.Ret.ResCanc.TpNF {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Enumeration holder for resCanc's tpNF; its constants belong to ResCanc.TpNF, not
                 * to the other tpNF types.
                 */
                public TpNFImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected TpNFImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public static class XNomeImpl extends JavaStringHolderEx implements TRetConsNFeDest.Ret.ResCanc.XNome {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for resCanc's xNome, built with simple content.
                 */
                public XNomeImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected XNomeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML resNFe(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class ResNFeImpl extends XmlComplexContentImpl implements TRetConsNFeDest.Ret.ResNFe {
            /**
             * Typed view of one resNFe summary. It has the same fields and NSU attribute as
             * resCanc, but uses the ResNFe nested types throughout.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Element keys for resNFe's children, in the root namespace.
             */
            private static final QName CHNFE$0 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "chNFe");
            /**
             * As in resCanc, CNPJ and CPF are separate optional elements, each with its own
             * presence check.
             */
            private static final QName CNPJ$2 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
            private static final QName CPF$4 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "CPF");
            private static final QName XNOME$6 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "xNome");
            private static final QName IE$8 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "IE");
            private static final QName DEMI$10 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "dEmi");
            private static final QName TPNF$12 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "tpNF");
            private static final QName VNF$14 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "vNF");
            private static final QName DIGVAL$16 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "digVal");
            private static final QName DHRECBTO$18 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "dhRecbto");
            private static final QName CSITNFE$20 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "cSitNFe");
            private static final QName CSITCONF$22 = 
                new QName("http://www.portalfiscal.inf.br/nfe", "cSitConf");
            /**
             * NSU is an unqualified attribute on resNFe, so its key has the empty namespace.
             */
            private static final QName NSU$24 = 
                new QName("", "NSU");
            
            /**
             * Passes the resNFe type to the base class.
             */
            public ResNFeImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets the "chNFe" element
             */
            public String getChNFe() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the first chNFe of this resNFe as text, or null when it is absent.
                    target = (SimpleValue)get_store().find_element_user(CHNFE$0, 0);
                    if (target == null) {
                        return null;
                    }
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
                    // Returns the live TChNFe node, or null when chNFe is absent.
                    target = (TChNFe)get_store().find_element_user(CHNFE$0, 0);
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
                    // Overwrites the first chNFe or creates it when it is missing.
                    target = (SimpleValue)get_store().find_element_user(CHNFE$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CHNFE$0);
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
                    // Copies a TChNFe value into chNFe, creating the element when it is absent.
                    target = (TChNFe)get_store().find_element_user(CHNFE$0, 0);
                    if (target == null) {
                        target = (TChNFe)get_store().add_element_user(CHNFE$0);
                    }
                    target.set(chNFe);
                }
            }
            
            /**
             * Gets the "CNPJ" element
             */
            public String getCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns CNPJ's text, or null when it is absent, which is a normal case for
                    // this optional element.
                    target = (SimpleValue)get_store().find_element_user(CNPJ$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            public TCnpj xgetCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    TCnpj target = null;
                    // Returns the typed TCnpj node, or null when CNPJ is absent.
                    target = (TCnpj)get_store().find_element_user(CNPJ$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CNPJ" element
             */
            public boolean isSetCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when this resNFe has at least one CNPJ child.
                    return get_store().count_elements(CNPJ$2) != 0;
                }
            }
            
            /**
             * Sets the "CNPJ" element
             */
            public void setCNPJ(String cnpj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes CNPJ and creates it on first use; an existing CPF is not removed.
                    target = (SimpleValue)get_store().find_element_user(CNPJ$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CNPJ$2);
                    }
                    target.setStringValue(cnpj);
                }
            }
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            public void xsetCNPJ(TCnpj cnpj) {
                synchronized (monitor()) {
                    check_orphaned();
                    TCnpj target = null;
                    // Copies a TCnpj value into the first CNPJ, creating the element when it is
                    // missing.
                    target = (TCnpj)get_store().find_element_user(CNPJ$2, 0);
                    if (target == null) {
                        target = (TCnpj)get_store().add_element_user(CNPJ$2);
                    }
                    target.set(cnpj);
                }
            }
            
            /**
             * Unsets the "CNPJ" element
             */
            public void unsetCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first CNPJ of this resNFe.
                    get_store().remove_element(CNPJ$2, 0);
                }
            }
            
            /**
             * Gets the "CPF" element
             */
            public String getCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns CPF's text, or null when the optional element is absent.
                    target = (SimpleValue)get_store().find_element_user(CPF$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CPF" element
             */
            public TCpf xgetCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    TCpf target = null;
                    // Returns the typed TCpf node, or null when CPF is absent.
                    target = (TCpf)get_store().find_element_user(CPF$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CPF" element
             */
            public boolean isSetCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when a CPF child exists.
                    return get_store().count_elements(CPF$4) != 0;
                }
            }
            
            /**
             * Sets the "CPF" element
             */
            public void setCPF(String cpf) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates CPF when it is missing, then writes it; any CNPJ is left untouched.
                    target = (SimpleValue)get_store().find_element_user(CPF$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CPF$4);
                    }
                    target.setStringValue(cpf);
                }
            }
            
            /**
             * Sets (as xml) the "CPF" element
             */
            public void xsetCPF(TCpf cpf) {
                synchronized (monitor()) {
                    check_orphaned();
                    TCpf target = null;
                    // Copies a TCpf value into the first CPF, creating the element when it is
                    // absent.
                    target = (TCpf)get_store().find_element_user(CPF$4, 0);
                    if (target == null) {
                        target = (TCpf)get_store().add_element_user(CPF$4);
                    }
                    target.set(cpf);
                }
            }
            
            /**
             * Unsets the "CPF" element
             */
            public void unsetCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the first CPF child.
                    get_store().remove_element(CPF$4, 0);
                }
            }
            
            /**
             * Gets the "xNome" element
             */
            public String getXNome() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns xNome's text, or null when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(XNOME$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xNome" element
             */
            public TRetConsNFeDest.Ret.ResNFe.XNome xgetXNome() {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResNFe.XNome target = null;
                    // Returns the typed ResNFe.XNome node, or null when xNome is absent.
                    target = (TRetConsNFeDest.Ret.ResNFe.XNome)get_store().find_element_user(XNOME$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "xNome" element
             */
            public void setXNome(String xNome) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Rewrites xNome, creating it when it is missing.
                    target = (SimpleValue)get_store().find_element_user(XNOME$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(XNOME$6);
                    }
                    target.setStringValue(xNome);
                }
            }
            
            /**
             * Sets (as xml) the "xNome" element
             */
            public void xsetXNome(TRetConsNFeDest.Ret.ResNFe.XNome xNome) {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResNFe.XNome target = null;
                    // Copies a ResNFe.XNome value into the first xNome, creating the element when
                    // it is absent.
                    target = (TRetConsNFeDest.Ret.ResNFe.XNome)get_store().find_element_user(XNOME$6, 0);
                    if (target == null) {
                        target = (TRetConsNFeDest.Ret.ResNFe.XNome)get_store().add_element_user(XNOME$6);
                    }
                    target.set(xNome);
                }
            }
            
            /**
             * Gets the "IE" element
             */
            public String getIE() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns IE's text, or null when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(IE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IE" element
             */
            public TIe xgetIE() {
                synchronized (monitor()) {
                    check_orphaned();
                    TIe target = null;
                    // Returns the typed TIe node, or null when IE is missing.
                    target = (TIe)get_store().find_element_user(IE$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "IE" element
             */
            public void setIE(String ie) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes IE, creating the element on first use.
                    target = (SimpleValue)get_store().find_element_user(IE$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(IE$8);
                    }
                    target.setStringValue(ie);
                }
            }
            
            /**
             * Sets (as xml) the "IE" element
             */
            public void xsetIE(TIe ie) {
                synchronized (monitor()) {
                    check_orphaned();
                    TIe target = null;
                    // Copies a TIe value into IE, creating the element when it is missing.
                    target = (TIe)get_store().find_element_user(IE$8, 0);
                    if (target == null) {
                        target = (TIe)get_store().add_element_user(IE$8);
                    }
                    target.set(ie);
                }
            }
            
            /**
             * Gets the "dEmi" element
             */
            public String getDEmi() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns dEmi as unparsed text, or null when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(DEMI$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dEmi" element
             */
            public TData xgetDEmi() {
                synchronized (monitor()) {
                    check_orphaned();
                    TData target = null;
                    // Returns the typed TData node, or null when dEmi is absent.
                    target = (TData)get_store().find_element_user(DEMI$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "dEmi" element
             */
            public void setDEmi(String dEmi) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Stores the String as dEmi's text as it is, creating the element when needed.
                    target = (SimpleValue)get_store().find_element_user(DEMI$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DEMI$10);
                    }
                    target.setStringValue(dEmi);
                }
            }
            
            /**
             * Sets (as xml) the "dEmi" element
             */
            public void xsetDEmi(TData dEmi) {
                synchronized (monitor()) {
                    check_orphaned();
                    TData target = null;
                    // Copies a TData value into dEmi, creating the element when it is absent.
                    target = (TData)get_store().find_element_user(DEMI$10, 0);
                    if (target == null) {
                        target = (TData)get_store().add_element_user(DEMI$10);
                    }
                    target.set(dEmi);
                }
            }
            
            /**
             * Gets the "tpNF" element
             */
            public TRetConsNFeDest.Ret.ResNFe.TpNF.Enum getTpNF() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Maps tpNF's text to a ResNFe.TpNF.Enum constant, or returns null when the
                    // element is absent.
                    target = (SimpleValue)get_store().find_element_user(TPNF$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TRetConsNFeDest.Ret.ResNFe.TpNF.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "tpNF" element
             */
            public TRetConsNFeDest.Ret.ResNFe.TpNF xgetTpNF() {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResNFe.TpNF target = null;
                    // Returns the typed ResNFe.TpNF node, or null when tpNF is absent.
                    target = (TRetConsNFeDest.Ret.ResNFe.TpNF)get_store().find_element_user(TPNF$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tpNF" element
             */
            public void setTpNF(TRetConsNFeDest.Ret.ResNFe.TpNF.Enum tpNF) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create for tpNF, then writes the constant.
                    target = (SimpleValue)get_store().find_element_user(TPNF$12, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TPNF$12);
                    }
                    target.setEnumValue(tpNF);
                }
            }
            
            /**
             * Sets (as xml) the "tpNF" element
             */
            public void xsetTpNF(TRetConsNFeDest.Ret.ResNFe.TpNF tpNF) {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResNFe.TpNF target = null;
                    // Copies a ResNFe.TpNF value into the first tpNF, creating the element when it
                    // is missing.
                    target = (TRetConsNFeDest.Ret.ResNFe.TpNF)get_store().find_element_user(TPNF$12, 0);
                    if (target == null) {
                        target = (TRetConsNFeDest.Ret.ResNFe.TpNF)get_store().add_element_user(TPNF$12);
                    }
                    target.set(tpNF);
                }
            }
            
            /**
             * Gets the "vNF" element
             */
            public String getVNF() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns vNF as decimal text that the caller must parse, or null when the
                    // element is absent.
                    target = (SimpleValue)get_store().find_element_user(VNF$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vNF" element
             */
            public TDec1302 xgetVNF() {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec1302 target = null;
                    // Returns the typed TDec1302 node, or null when vNF is absent.
                    target = (TDec1302)get_store().find_element_user(VNF$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "vNF" element
             */
            public void setVNF(String vnf) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes vNF's text as given, creating the element when it is missing.
                    target = (SimpleValue)get_store().find_element_user(VNF$14, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VNF$14);
                    }
                    target.setStringValue(vnf);
                }
            }
            
            /**
             * Sets (as xml) the "vNF" element
             */
            public void xsetVNF(TDec1302 vnf) {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec1302 target = null;
                    // Copies a TDec1302 value into vNF, creating the element when it is absent.
                    target = (TDec1302)get_store().find_element_user(VNF$14, 0);
                    if (target == null) {
                        target = (TDec1302)get_store().add_element_user(VNF$14);
                    }
                    target.set(vnf);
                }
            }
            
            /**
             * Gets the "digVal" element
             */
            public String getDigVal() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns digVal's text, or null when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(DIGVAL$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "digVal" element
             */
            public TRetConsNFeDest.Ret.ResNFe.DigVal xgetDigVal() {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResNFe.DigVal target = null;
                    // Returns the typed ResNFe.DigVal node, or null when digVal is absent.
                    target = (TRetConsNFeDest.Ret.ResNFe.DigVal)get_store().find_element_user(DIGVAL$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "digVal" element
             */
            public void setDigVal(String digVal) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes digVal and creates it on first use.
                    target = (SimpleValue)get_store().find_element_user(DIGVAL$16, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DIGVAL$16);
                    }
                    target.setStringValue(digVal);
                }
            }
            
            /**
             * Sets (as xml) the "digVal" element
             */
            public void xsetDigVal(TRetConsNFeDest.Ret.ResNFe.DigVal digVal) {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResNFe.DigVal target = null;
                    // Copies a ResNFe.DigVal value into the first digVal, creating the element
                    // when it is missing.
                    target = (TRetConsNFeDest.Ret.ResNFe.DigVal)get_store().find_element_user(DIGVAL$16, 0);
                    if (target == null) {
                        target = (TRetConsNFeDest.Ret.ResNFe.DigVal)get_store().add_element_user(DIGVAL$16);
                    }
                    target.set(digVal);
                }
            }
            
            /**
             * Gets the "dhRecbto" element
             */
            public Calendar getDhRecbto() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Parses dhRecbto into a Calendar, or returns null when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(DHRECBTO$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dhRecbto" element
             */
            public XmlDateTime xgetDhRecbto() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Returns dhRecbto's XmlDateTime node, or null when the element is absent.
                    target = (XmlDateTime)get_store().find_element_user(DHRECBTO$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "dhRecbto" element
             */
            public void setDhRecbto(Calendar dhRecbto) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Formats the Calendar into dhRecbto, creating the element when it is missing.
                    target = (SimpleValue)get_store().find_element_user(DHRECBTO$18, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DHRECBTO$18);
                    }
                    target.setCalendarValue(dhRecbto);
                }
            }
            
            /**
             * Sets (as xml) the "dhRecbto" element
             */
            public void xsetDhRecbto(XmlDateTime dhRecbto) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    // Copies an XmlDateTime value into dhRecbto, creating the element when needed.
                    target = (XmlDateTime)get_store().find_element_user(DHRECBTO$18, 0);
                    if (target == null) {
                        target = (XmlDateTime)get_store().add_element_user(DHRECBTO$18);
                    }
                    target.set(dhRecbto);
                }
            }
            
            /**
             * Gets the "cSitNFe" element
             */
            public TRetConsNFeDest.Ret.ResNFe.CSitNFe.Enum getCSitNFe() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Converts cSitNFe's text to a ResNFe.CSitNFe.Enum constant, or returns null
                    // when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(CSITNFE$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TRetConsNFeDest.Ret.ResNFe.CSitNFe.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "cSitNFe" element
             */
            public TRetConsNFeDest.Ret.ResNFe.CSitNFe xgetCSitNFe() {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResNFe.CSitNFe target = null;
                    // Returns the typed ResNFe.CSitNFe node, or null when cSitNFe is absent.
                    target = (TRetConsNFeDest.Ret.ResNFe.CSitNFe)get_store().find_element_user(CSITNFE$20, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "cSitNFe" element
             */
            public void setCSitNFe(TRetConsNFeDest.Ret.ResNFe.CSitNFe.Enum cSitNFe) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses or creates cSitNFe before writing the constant.
                    target = (SimpleValue)get_store().find_element_user(CSITNFE$20, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CSITNFE$20);
                    }
                    target.setEnumValue(cSitNFe);
                }
            }
            
            /**
             * Sets (as xml) the "cSitNFe" element
             */
            public void xsetCSitNFe(TRetConsNFeDest.Ret.ResNFe.CSitNFe cSitNFe) {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResNFe.CSitNFe target = null;
                    // Copies a ResNFe.CSitNFe value into the first cSitNFe, creating the element
                    // when it is absent.
                    target = (TRetConsNFeDest.Ret.ResNFe.CSitNFe)get_store().find_element_user(CSITNFE$20, 0);
                    if (target == null) {
                        target = (TRetConsNFeDest.Ret.ResNFe.CSitNFe)get_store().add_element_user(CSITNFE$20);
                    }
                    target.set(cSitNFe);
                }
            }
            
            /**
             * Gets the "cSitConf" element
             */
            public TRetConsNFeDest.Ret.ResNFe.CSitConf.Enum getCSitConf() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Converts cSitConf's text to a ResNFe.CSitConf.Enum constant, or returns null
                    // when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(CSITCONF$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TRetConsNFeDest.Ret.ResNFe.CSitConf.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "cSitConf" element
             */
            public TRetConsNFeDest.Ret.ResNFe.CSitConf xgetCSitConf() {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResNFe.CSitConf target = null;
                    // Returns the typed ResNFe.CSitConf node, or null when cSitConf is absent.
                    target = (TRetConsNFeDest.Ret.ResNFe.CSitConf)get_store().find_element_user(CSITCONF$22, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "cSitConf" element
             */
            public void setCSitConf(TRetConsNFeDest.Ret.ResNFe.CSitConf.Enum cSitConf) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create for cSitConf, then writes the constant.
                    target = (SimpleValue)get_store().find_element_user(CSITCONF$22, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CSITCONF$22);
                    }
                    target.setEnumValue(cSitConf);
                }
            }
            
            /**
             * Sets (as xml) the "cSitConf" element
             */
            public void xsetCSitConf(TRetConsNFeDest.Ret.ResNFe.CSitConf cSitConf) {
                synchronized (monitor()) {
                    check_orphaned();
                    TRetConsNFeDest.Ret.ResNFe.CSitConf target = null;
                    // Copies a ResNFe.CSitConf value into the first cSitConf, creating the element
                    // when it is missing.
                    target = (TRetConsNFeDest.Ret.ResNFe.CSitConf)get_store().find_element_user(CSITCONF$22, 0);
                    if (target == null) {
                        target = (TRetConsNFeDest.Ret.ResNFe.CSitConf)get_store().add_element_user(CSITCONF$22);
                    }
                    target.set(cSitConf);
                }
            }
            
            /**
             * Gets the "NSU" attribute
             */
            public String getNSU() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads this resNFe's NSU attribute as text, or returns null when it is not
                    // set.
                    target = (SimpleValue)get_store().find_attribute_user(NSU$24);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NSU" attribute
             */
            public TNSU xgetNSU() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNSU target = null;
                    // Returns the typed TNSU attribute node, or null when the attribute is absent.
                    target = (TNSU)get_store().find_attribute_user(NSU$24);
                    return target;
                }
            }
            
            /**
             * Sets the "NSU" attribute
             */
            public void setNSU(String nsu) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the NSU attribute only when it is missing, then writes the String.
                    target = (SimpleValue)get_store().find_attribute_user(NSU$24);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(NSU$24);
                    }
                    target.setStringValue(nsu);
                }
            }
            
            /**
             * Sets (as xml) the "NSU" attribute
             */
            public void xsetNSU(TNSU nsu) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNSU target = null;
                    // Copies a TNSU value into NSU, creating the attribute when needed.
                    target = (TNSU)get_store().find_attribute_user(NSU$24);
                    if (target == null) {
                        target = (TNSU)get_store().add_attribute_user(NSU$24);
                    }
                    target.set(nsu);
                }
            }
            /**
             * An XML cSitNFe(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public static class CSitNFeImpl extends JavaStringEnumerationHolderEx implements TRetConsNFeDest.Ret.ResNFe.CSitNFe {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Enumeration holder for resNFe's cSitNFe; passing false marks simple content.
                 */
                public CSitNFeImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected CSitNFeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML cSitConf(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public static class CSitConfImpl extends JavaStringEnumerationHolderEx implements TRetConsNFeDest.Ret.ResNFe.CSitConf {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Enumeration holder for resNFe's cSitConf, separate from resCanc's holder of the
                 * same name.
                 */
                public CSitConfImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected CSitConfImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML digVal(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public static class DigValImpl extends JavaStringHolderEx implements TRetConsNFeDest.Ret.ResNFe.DigVal {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for resNFe's digVal, constrained by the SchemaType it receives.
                 */
                public DigValImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected DigValImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML tpNF(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public static class TpNFImpl extends JavaStringEnumerationHolderEx implements TRetConsNFeDest.Ret.ResNFe.TpNF {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Enumeration holder for resNFe's tpNF, whose constants belong to ResNFe.TpNF.
                 */
                public TpNFImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected TpNFImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public static class XNomeImpl extends JavaStringHolderEx implements TRetConsNFeDest.Ret.ResNFe.XNome {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for resNFe's xNome, built with simple content.
                 */
                public XNomeImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected XNomeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML ultNSU(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type.
     */
    public static class UltNSUImpl extends JavaStringHolderEx implements TRetConsNFeDest.UltNSU {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the root's ultNSU; the public constructor passes false for simple
         * content, and the protected one lets a subclass pass its own flag.
         */
        public UltNSUImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected UltNSUImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML indCont(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is an atomic type.
     */
    public static class IndContImpl extends JavaStringEnumerationHolderEx implements TRetConsNFeDest.IndCont {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder behind the root's indCont, pairing its text with an IndCont.Enum
         * constant; passing false marks simple content.
         */
        public IndContImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected IndContImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
