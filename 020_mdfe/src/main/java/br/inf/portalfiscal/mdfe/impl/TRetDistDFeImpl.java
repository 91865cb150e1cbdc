/*
 * Provides typed read and write access to the children of an XML response node in the mdfe
 * namespace, which are tpAmb, verAplic, cStat, xMotivo, the optional ultNSU, loteDistMDFeComp and
 * loteDistMDFe elements, plus the versao attribute, all kept in the XmlBeans store behind this
 * object. Each accessor locks the shared monitor, checks the object is still attached, then finds
 * the first matching child by QName. Getters return null when the node is absent. Setters reuse
 * the first match or add one. Unset methods remove that first match, and isSet methods count
 * matches.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.TAmb;
import br.inf.portalfiscal.mdfe.TLoteDistDFe;
import br.inf.portalfiscal.mdfe.TMotivo;
import br.inf.portalfiscal.mdfe.TNSU;
import br.inf.portalfiscal.mdfe.TRetDistDFe;
import br.inf.portalfiscal.mdfe.TStat;
import br.inf.portalfiscal.mdfe.TVerAplic;
import br.inf.portalfiscal.mdfe.TVerDFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRetDistDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public class TRetDistDFeImpl extends XmlComplexContentImpl implements TRetDistDFe {

  /**
   * Fixed serialization id inherited from the Serializable XmlBeans base, so serialized instances
   * stay compatible while the class shape is unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Binds this instance to its schema type. The base class uses it when the store builds typed
   * child values, which is why the casts to TAmb, TStat and the like in the accessors below
   * succeed.
   */
  public TRetDistDFeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element names all live in the mdfe namespace. The store matches on the full QName, so a child
   * in another namespace is not found by these accessors.
   */
  private static final QName TPAMB_NAME = new QName("http://www.portalfiscal.inf.br/mdfe", "tpAmb");
  private static final QName VERAPLIC_NAME = new QName("http://www.portalfiscal.inf.br/mdfe", "verAplic");
  private static final QName CSTAT_NAME = new QName("http://www.portalfiscal.inf.br/mdfe", "cStat");
  private static final QName XMOTIVO_NAME = new QName("http://www.portalfiscal.inf.br/mdfe", "xMotivo");
  private static final QName ULTNSU_NAME = new QName("http://www.portalfiscal.inf.br/mdfe", "ultNSU");
  private static final QName LOTEDISTMDFECOMP_NAME = new QName("http://www.portalfiscal.inf.br/mdfe", "loteDistMDFeComp");
  private static final QName LOTEDISTMDFE_NAME = new QName("http://www.portalfiscal.inf.br/mdfe", "loteDistMDFe");
  /**
   * The empty namespace URI makes this match an unqualified versao attribute, unlike the
   * namespaced elements above.
   */
  private static final QName VERSAO_NAME = new QName("", "versao");

  /**
   * Gets the "tpAmb" element
   */
  @Override
  public TAmb.Enum getTpAmb() {
    // All reads and writes synchronize on the monitor shared with the rest of the document, so
    // concurrent access to one tree is serialized. check_orphaned fails fast if this object was
    // detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first tpAmb child. Any later duplicates are ignored by every accessor in
      // this class.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAMB_NAME, 0);
      // An absent element yields null rather than a default enum value, so callers must
      // null-check.
      if (target == null) {
        return null;
      }
      return (TAmb.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "tpAmb" element
   */
  @Override
  public TAmb xgetTpAmb() {
    synchronized (monitor()) {
      check_orphaned();
      TAmb target = null;
      // Unlike the setter, the x-getter never creates the element, so it also returns null when
      // tpAmb is missing.
      target = (TAmb)get_store().find_element_user(TPAMB_NAME, 0);
      return target;
    }
  }

  /**
   * Sets the "tpAmb" element
   */
  @Override
  public void setTpAmb(TAmb.Enum tpAmb) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add keeps at most one tpAmb. The first call on an empty node appends it, and later
      // calls overwrite the same node instead of adding another.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPAMB_NAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPAMB_NAME);
      }
      // Stores the enum through the generic SimpleValue view, so the value is written as the
      // schema enumeration's lexical form.
      target.setEnumValue(tpAmb);
    }
  }

  /**
   * Sets (as xml) the "tpAmb" element
   */
  @Override
  public void xsetTpAmb(TAmb tpAmb) {
    synchronized (monitor()) {
      check_orphaned();
      TAmb target = null;
      target = (TAmb)get_store().find_element_user(TPAMB_NAME, 0);
      if (target == null) {
        target = (TAmb)get_store().add_element_user(TPAMB_NAME);
      }
      // Assigns the given typed object's value onto the existing or newly added element rather
      // than inserting the argument object itself.
      target.set(tpAmb);
    }
  }

  /**
   * Gets the "verAplic" element
   */
  @Override
  public java.lang.String getVerAplic() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERAPLIC_NAME, 0);
      if (target == null) {
        return null;
      }
      // Returns the element text as stored. A missing verAplic gives null, while a present but
      // empty one gives an empty string.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "verAplic" element
   */
  @Override
  public TVerAplic xgetVerAplic() {
    synchronized (monitor()) {
      check_orphaned();
      TVerAplic target = null;
      target = (TVerAplic)get_store().find_element_user(VERAPLIC_NAME, 0);
      return target;
    }
  }

  /**
   * Sets the "verAplic" element
   */
  @Override
  public void setVerAplic(java.lang.String verAplic) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERAPLIC_NAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERAPLIC_NAME);
      }
      // Writes the text with no check against the TVerAplic facets. Use xsetVerAplic or validate
      // the document to catch bad values.
      target.setStringValue(verAplic);
    }
  }

  /**
   * Sets (as xml) the "verAplic" element
   */
  @Override
  public void xsetVerAplic(TVerAplic verAplic) {
    synchronized (monitor()) {
      check_orphaned();
      TVerAplic target = null;
      target = (TVerAplic)get_store().find_element_user(VERAPLIC_NAME, 0);
      if (target == null) {
        target = (TVerAplic)get_store().add_element_user(VERAPLIC_NAME);
      }
      target.set(verAplic);
    }
  }

  /**
   * Gets the "cStat" element
   */
  @Override
  public java.lang.String getCStat() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSTAT_NAME, 0);
      if (target == null) {
        return null;
      }
      // cStat is handled as a string, so a value such as "100" keeps its exact lexical form,
      // including any leading zeros.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "cStat" element
   */
  @Override
  public TStat xgetCStat() {
    synchronized (monitor()) {
      check_orphaned();
      TStat target = null;
      target = (TStat)get_store().find_element_user(CSTAT_NAME, 0);
      return target;
    }
  }

  /**
   * Sets the "cStat" element
   */
  @Override
  public void setCStat(java.lang.String cStat) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSTAT_NAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSTAT_NAME);
      }
      // Example: on a node without cStat, setCStat("100") finds nothing, appends cStat and writes
      // "100". A second setCStat("200") finds that element at index 0 and overwrites it, leaving
      // one cStat.
      target.setStringValue(cStat);
    }
  }

  /**
   * Sets (as xml) the "cStat" element
   */
  @Override
  public void xsetCStat(TStat cStat) {
    synchronized (monitor()) {
      check_orphaned();
      TStat target = null;
      target = (TStat)get_store().find_element_user(CSTAT_NAME, 0);
      if (target == null) {
        target = (TStat)get_store().add_element_user(CSTAT_NAME);
      }
      target.set(cStat);
    }
  }

  /**
   * Gets the "xMotivo" element
   */
  @Override
  public java.lang.String getXMotivo() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMOTIVO_NAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "xMotivo" element
   */
  @Override
  public TMotivo xgetXMotivo() {
    synchronized (monitor()) {
      check_orphaned();
      TMotivo target = null;
      target = (TMotivo)get_store().find_element_user(XMOTIVO_NAME, 0);
      // Returns the typed TMotivo node, or null when xMotivo is absent.
      return target;
    }
  }

  /**
   * Sets the "xMotivo" element
   */
  @Override
  public void setXMotivo(java.lang.String xMotivo) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMOTIVO_NAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMOTIVO_NAME);
      }
      // Same find-or-add pattern, so repeated calls update the single xMotivo text.
      target.setStringValue(xMotivo);
    }
  }

  /**
   * Sets (as xml) the "xMotivo" element
   */
  @Override
  public void xsetXMotivo(TMotivo xMotivo) {
    synchronized (monitor()) {
      check_orphaned();
      TMotivo target = null;
      target = (TMotivo)get_store().find_element_user(XMOTIVO_NAME, 0);
      if (target == null) {
        target = (TMotivo)get_store().add_element_user(XMOTIVO_NAME);
      }
      target.set(xMotivo);
    }
  }

  /**
   * Gets the "ultNSU" element
   */
  @Override
  public java.lang.String getUltNSU() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ULTNSU_NAME, 0);
      if (target == null) {
        return null;
      }
      // ultNSU is optional, so null here is a normal result. Use isSetUltNSU to test presence
      // without reading the value.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ultNSU" element
   */
  @Override
  public TNSU xgetUltNSU() {
    synchronized (monitor()) {
      check_orphaned();
      TNSU target = null;
      target = (TNSU)get_store().find_element_user(ULTNSU_NAME, 0);
      return target;
    }
  }

  /**
   * True if has "ultNSU" element
   */
  @Override
  public boolean isSetUltNSU() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count of matching children. Zero means false, and one or more means true.
      return get_store().count_elements(ULTNSU_NAME) != 0;
    }
  }

  /**
   * Sets the "ultNSU" element
   */
  @Override
  public void setUltNSU(java.lang.String ultNSU) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ULTNSU_NAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ULTNSU_NAME);
      }
      // Setting ultNSU on a node that lacks it also makes isSetUltNSU return true afterwards.
      target.setStringValue(ultNSU);
    }
  }

  /**
   * Sets (as xml) the "ultNSU" element
   */
  @Override
  public void xsetUltNSU(TNSU ultNSU) {
    synchronized (monitor()) {
      check_orphaned();
      TNSU target = null;
      target = (TNSU)get_store().find_element_user(ULTNSU_NAME, 0);
      if (target == null) {
        target = (TNSU)get_store().add_element_user(ULTNSU_NAME);
      }
      target.set(ultNSU);
    }
  }

  /**
   * Unsets the "ultNSU" element
   */
  @Override
  public void unsetUltNSU() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first ultNSU. After this, getUltNSU returns null as long as no duplicate
      // existed.
      get_store().remove_element(ULTNSU_NAME, 0);
    }
  }

  /**
   * Gets the "loteDistMDFeComp" element
   */
  @Override
  public byte[] getLoteDistMDFeComp() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTEDISTMDFECOMP_NAME, 0);
      if (target == null) {
        return null;
      }
      // The element holds base64 text and this returns the decoded bytes. Example: the text "AQID"
      // comes back as the three bytes 1, 2, 3.
      return target.getByteArrayValue();
    }
  }

  /**
   * Gets (as xml) the "loteDistMDFeComp" element
   */
  @Override
  public org.apache.xmlbeans.XmlBase64Binary xgetLoteDistMDFeComp() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBase64Binary target = null;
      // Exposes the element as XmlBase64Binary for callers that need the raw lexical form or
      // schema validation instead of decoded bytes.
      target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(LOTEDISTMDFECOMP_NAME, 0);
      return target;
    }
  }

  /**
   * True if has "loteDistMDFeComp" element
   */
  @Override
  public boolean isSetLoteDistMDFeComp() {
    synchronized (monitor()) {
      check_orphaned();
      // Tested separately from isSetLoteDistMDFe, so callers can tell which of the two batch
      // elements the response carries.
      return get_store().count_elements(LOTEDISTMDFECOMP_NAME) != 0;
    }
  }

  /**
   * Sets the "loteDistMDFeComp" element
   */
  @Override
  public void setLoteDistMDFeComp(byte[] loteDistMDFeComp) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOTEDISTMDFECOMP_NAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOTEDISTMDFECOMP_NAME);
      }
      // Encodes the bytes as base64 text. Example: the bytes 1, 2, 3 are written as "AQID".
      target.setByteArrayValue(loteDistMDFeComp);
    }
  }

  /**
   * Sets (as xml) the "loteDistMDFeComp" element
   */
  @Override
  public void xsetLoteDistMDFeComp(org.apache.xmlbeans.XmlBase64Binary loteDistMDFeComp) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBase64Binary target = null;
      target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(LOTEDISTMDFECOMP_NAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(LOTEDISTMDFECOMP_NAME);
      }
      // Assigns the typed binary value onto the single loteDistMDFeComp element, adding it first
      // when absent.
      target.set(loteDistMDFeComp);
    }
  }

  /**
   * Unsets the "loteDistMDFeComp" element
   */
  @Override
  public void unsetLoteDistMDFeComp() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first loteDistMDFeComp, after which getLoteDistMDFeComp returns null.
      get_store().remove_element(LOTEDISTMDFECOMP_NAME, 0);
    }
  }

  /**
   * Gets the "loteDistMDFe" element
   */
  @Override
  public TLoteDistDFe getLoteDistMDFe() {
    synchronized (monitor()) {
      check_orphaned();
      TLoteDistDFe target = null;
      // The result is the store's child node for this complex element, so changes made through it
      // apply to this document.
      target = (TLoteDistDFe)get_store().find_element_user(LOTEDISTMDFE_NAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "loteDistMDFe" element
   */
  @Override
  public boolean isSetLoteDistMDFe() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOTEDISTMDFE_NAME) != 0;
    }
  }

  /**
   * Sets the "loteDistMDFe" element
   */
  @Override
  public void setLoteDistMDFe(TLoteDistDFe loteDistMDFe) {
    // Delegates to the base-class helper. The singleton kind tells it to work on the single child
    // at index 0, replacing that child's contents or adding one when none exists.
    generatedSetterHelperImpl(loteDistMDFe, LOTEDISTMDFE_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "loteDistMDFe" element
   */
  @Override
  public TLoteDistDFe addNewLoteDistMDFe() {
    synchronized (monitor()) {
      check_orphaned();
      TLoteDistDFe target = null;
      // Always appends and never looks for an existing child. Calling this when loteDistMDFe is
      // already present leaves two, and the getter still returns only the first, so call
      // unsetLoteDistMDFe first when replacing.
      target = (TLoteDistDFe)get_store().add_element_user(LOTEDISTMDFE_NAME);
      return target;
    }
  }

  /**
   * Unsets the "loteDistMDFe" element
   */
  @Override
  public void unsetLoteDistMDFe() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first loteDistMDFe child, and isSetLoteDistMDFe then reflects whether any
      // other remains.
      get_store().remove_element(LOTEDISTMDFE_NAME, 0);
    }
  }

  /**
   * Gets the "versao" attribute
   */
  @Override
  public java.lang.String getVersao() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attributes are unique per element, so the lookup takes a name only, with no index, and
      // returns null when versao is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO_NAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "versao" attribute
   */
  @Override
  public TVerDFe xgetVersao() {
    synchronized (monitor()) {
      check_orphaned();
      TVerDFe target = null;
      target = (TVerDFe)get_store().find_attribute_user(VERSAO_NAME);
      return target;
    }
  }

  /**
   * Sets the "versao" attribute
   */
  @Override
  public void setVersao(java.lang.String versao) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSAO_NAME);
      if (target == null) {
        // Adds the versao attribute on first set. Later calls overwrite it, since an element can
        // carry it only once.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSAO_NAME);
      }
      target.setStringValue(versao);
    }
  }

  /**
   * Sets (as xml) the "versao" attribute
   */
  @Override
  public void xsetVersao(TVerDFe versao) {
    synchronized (monitor()) {
      check_orphaned();
      TVerDFe target = null;
      target = (TVerDFe)get_store().find_attribute_user(VERSAO_NAME);
      if (target == null) {
        target = (TVerDFe)get_store().add_attribute_user(VERSAO_NAME);
      }
      // Assigns the TVerDFe value onto the attribute, which is found or created just above.
      target.set(versao);
    }
  }
}
