/*
 * Exposes six decimal-valued children of an nfe-namespace element: three p-prefixed children typed
 * as TDec030204 and three v-prefixed children typed as TDec13022. Each child has four accessors: a
 * string getter and setter that work on the text, and an x-prefixed getter and setter that work on
 * the typed XMLBeans value. All of them lock the object's monitor, check that the object is still
 * attached, and then find the first child by qualified name. Setters append the child only when
 * the lookup finds none. The accessors do not depend on one another, so no call order is needed,
 * and each field can be set, read or left absent on its own.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec030204;
import br.inf.portalfiscal.nfe.v400.TDec13022;
import br.inf.portalfiscal.nfe.v400.TTribCompraGov;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TTribCompraGovImpl extends XmlComplexContentImpl implements TTribCompraGov {
   private static final long serialVersionUID = 1L;
   /**
    * Each QName pairs the nfe namespace with the exact local name, and the lookups match on both.
    * A wrong name here would make the getters return null and the setters write a differently
    * named element.
    */
   private static final QName PALIQIBSUF = new QName("http://www.portalfiscal.inf.br/nfe", "pAliqIBSUF");
   private static final QName VTRIBIBSUF = new QName("http://www.portalfiscal.inf.br/nfe", "vTribIBSUF");
   private static final QName PALIQIBSMUN = new QName("http://www.portalfiscal.inf.br/nfe", "pAliqIBSMun");
   private static final QName VTRIBIBSMUN = new QName("http://www.portalfiscal.inf.br/nfe", "vTribIBSMun");
   private static final QName PALIQCBS = new QName("http://www.portalfiscal.inf.br/nfe", "pAliqCBS");
   private static final QName VTRIBCBS = new QName("http://www.portalfiscal.inf.br/nfe", "vTribCBS");

   public TTribCompraGovImpl(final SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the pAliqIBSUF text as held by the store, or null when the child is absent; this
    * method does no numeric parsing.
    */
   @Override
   public String getPAliqIBSUF() {
      // The monitor guards the underlying store, so no other thread can change it between the
      // lookup and the read.
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(PALIQIBSUF, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the typed child object held by the store, so changes made through it alter this
    * element; the result is null when pAliqIBSUF is absent.
    */
   @Override
   public TDec030204 xgetPAliqIBSUF() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TDec030204 target = null;
         target = (TDec030204) this.get_store().find_element_user(PALIQIBSUF, 0);
         return target;
      }
   }

   @Override
   public void setPAliqIBSUF(final String pAliqIBSUF) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Looking up before appending keeps one pAliqIBSUF child. On an empty element,
         // setPAliqIBSUF("1.5000") appends one, and a second call with "2.0000" finds it at index
         // 0 and overwrites its text instead of adding another.
         target = (SimpleValue) this.get_store().find_element_user(PALIQIBSUF, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(PALIQIBSUF);
         }

         target.setStringValue(pAliqIBSUF);
      }
   }

   /**
    * Typed counterpart of setPAliqIBSUF. It follows the same find-or-add steps and sets the child
    * from the TDec030204 value, so both setters address one shared child.
    */
   @Override
   public void xsetPAliqIBSUF(final TDec030204 pAliqIBSUF) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TDec030204 target = null;
         target = (TDec030204) this.get_store().find_element_user(PALIQIBSUF, 0);
         if (target == null) {
            target = (TDec030204) this.get_store().add_element_user(PALIQIBSUF);
         }

         target.set(pAliqIBSUF);
      }
   }

   @Override
   public String getVTribIBSUF() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(VTRIBIBSUF, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * The v-prefixed fields cast to TDec13022 and the p-prefixed fields cast to TDec030204. Each
    * cast must match the type the schema binds to that element.
    */
   @Override
   public TDec13022 xgetVTribIBSUF() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TDec13022 target = null;
         target = (TDec13022) this.get_store().find_element_user(VTRIBIBSUF, 0);
         return target;
      }
   }

   @Override
   public void setVTribIBSUF(final String vTribIBSUF) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // This is the same find-or-add step as in the other setters; without the lookup, each
         // call would append a further vTribIBSUF element.
         target = (SimpleValue) this.get_store().find_element_user(VTRIBIBSUF, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(VTRIBIBSUF);
         }

         target.setStringValue(vTribIBSUF);
      }
   }

   @Override
   public void xsetVTribIBSUF(final TDec13022 vTribIBSUF) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TDec13022 target = null;
         target = (TDec13022) this.get_store().find_element_user(VTRIBIBSUF, 0);
         if (target == null) {
            target = (TDec13022) this.get_store().add_element_user(VTRIBIBSUF);
         }

         target.set(vTribIBSUF);
      }
   }

   /**
    * The pAliqIBSMun and pAliqCBS accessors repeat the pAliqIBSUF pattern with their own QName, so
    * changing how one field is handled does not affect the others.
    */
   @Override
   public String getPAliqIBSMun() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(PALIQIBSMUN, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public TDec030204 xgetPAliqIBSMun() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TDec030204 target = null;
         target = (TDec030204) this.get_store().find_element_user(PALIQIBSMUN, 0);
         return target;
      }
   }

   @Override
   public void setPAliqIBSMun(final String pAliqIBSMun) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(PALIQIBSMUN, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(PALIQIBSMUN);
         }

         target.setStringValue(pAliqIBSMun);
      }
   }

   @Override
   public void xsetPAliqIBSMun(final TDec030204 pAliqIBSMun) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TDec030204 target = null;
         target = (TDec030204) this.get_store().find_element_user(PALIQIBSMUN, 0);
         if (target == null) {
            target = (TDec030204) this.get_store().add_element_user(PALIQIBSMUN);
         }

         target.set(pAliqIBSMun);
      }
   }

   /**
    * A null result means there is no vTribIBSMun child, which is not the same as an empty string
    * value.
    */
   @Override
   public String getVTribIBSMun() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(VTRIBIBSMUN, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public TDec13022 xgetVTribIBSMun() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TDec13022 target = null;
         target = (TDec13022) this.get_store().find_element_user(VTRIBIBSMUN, 0);
         return target;
      }
   }

   @Override
   public void setVTribIBSMun(final String vTribIBSMun) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(VTRIBIBSMUN, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(VTRIBIBSMUN);
         }

         target.setStringValue(vTribIBSMun);
      }
   }

   @Override
   public void xsetVTribIBSMun(final TDec13022 vTribIBSMun) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TDec13022 target = null;
         target = (TDec13022) this.get_store().find_element_user(VTRIBIBSMUN, 0);
         // Without this append step, xsetVTribIBSMun on an element that lacks the child would call
         // set on null and throw.
         if (target == null) {
            target = (TDec13022) this.get_store().add_element_user(VTRIBIBSMUN);
         }

         target.set(vTribIBSMun);
      }
   }

   @Override
   public String getPAliqCBS() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(PALIQCBS, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public TDec030204 xgetPAliqCBS() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TDec030204 target = null;
         target = (TDec030204) this.get_store().find_element_user(PALIQCBS, 0);
         return target;
      }
   }

   @Override
   public void setPAliqCBS(final String pAliqCBS) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(PALIQCBS, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(PALIQCBS);
         }

         target.setStringValue(pAliqCBS);
      }
   }

   @Override
   public void xsetPAliqCBS(final TDec030204 pAliqCBS) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TDec030204 target = null;
         target = (TDec030204) this.get_store().find_element_user(PALIQCBS, 0);
         if (target == null) {
            target = (TDec030204) this.get_store().add_element_user(PALIQCBS);
         }

         target.set(pAliqCBS);
      }
   }

   /**
    * The vTribCBS getter and its three siblings complete the set. As with the other fields, the
    * child stays absent until one of its setters runs.
    */
   @Override
   public String getVTribCBS() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(VTRIBCBS, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public TDec13022 xgetVTribCBS() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TDec13022 target = null;
         target = (TDec13022) this.get_store().find_element_user(VTRIBCBS, 0);
         return target;
      }
   }

   @Override
   public void setVTribCBS(final String vTribCBS) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // setVTribCBS("0.00") on an element that already holds vTribCBS "3.21" finds the child at
         // index 0 and replaces its text, leaving one vTribCBS element.
         target = (SimpleValue) this.get_store().find_element_user(VTRIBCBS, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(VTRIBCBS);
         }

         target.setStringValue(vTribCBS);
      }
   }

   @Override
   public void xsetVTribCBS(final TDec13022 vTribCBS) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TDec13022 target = null;
         // The lookup and the append happen under one hold of the monitor, so two threads calling
         // xsetVTribCBS at the same time cannot both append a child.
         target = (TDec13022) this.get_store().find_element_user(VTRIBCBS, 0);
         if (target == null) {
            target = (TDec13022) this.get_store().add_element_user(VTRIBCBS);
         }

         target.set(vTribCBS);
      }
   }
}
