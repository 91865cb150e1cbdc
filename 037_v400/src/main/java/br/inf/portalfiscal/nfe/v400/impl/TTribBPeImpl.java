/*
 * Exposes three children of an nfe-namespace element. CST and cClassTrib are simple values with
 * string and typed accessors, and gIBSCBS is a nested TCIBS complex element. The simple values use
 * find-or-add setters that keep one child each. gIBSCBS also has a presence test, an append and a
 * removal. Every accessor holds the object's monitor and checks that the object is still attached
 * before it touches the XMLBeans store.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TCIBS;
import br.inf.portalfiscal.nfe.v400.TCST;
import br.inf.portalfiscal.nfe.v400.TTribBPe;
import br.inf.portalfiscal.nfe.v400.TcClassTrib;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TTribBPeImpl extends XmlComplexContentImpl implements TTribBPe {
   private static final long serialVersionUID = 1L;
   private static final QName CST = new QName("http://www.portalfiscal.inf.br/nfe", "CST");
   private static final QName CCLASSTRIB = new QName("http://www.portalfiscal.inf.br/nfe", "cClassTrib");
   private static final QName GIBSCBS = new QName("http://www.portalfiscal.inf.br/nfe", "gIBSCBS");

   public TTribBPeImpl(final SchemaType sType) {
      super(sType);
   }

   @Override
   public String getCST() {
      synchronized (this.monitor()) {
         // check_orphaned throws when this object has been detached from its document, so a stale
         // reference cannot read or write a store it no longer belongs to.
         this.check_orphaned();
         SimpleValue target = null;
         // A null target means there is no CST child, and the getter returns null rather than an
         // empty string.
         target = (SimpleValue) this.get_store().find_element_user(CST, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public TCST xgetCST() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TCST target = null;
         target = (TCST) this.get_store().find_element_user(CST, 0);
         return target;
      }
   }

   @Override
   public void setCST(final String cst) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(CST, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(CST);
         }

         target.setStringValue(cst);
      }
   }

   @Override
   public void xsetCST(final TCST cst) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TCST target = null;
         // The typed setter reuses an existing CST child before it appends one, as setCST does, so
         // mixing the two forms still leaves a single CST element.
         target = (TCST) this.get_store().find_element_user(CST, 0);
         if (target == null) {
            target = (TCST) this.get_store().add_element_user(CST);
         }

         target.set(cst);
      }
   }

   @Override
   public String getCClassTrib() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(CCLASSTRIB, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public TcClassTrib xgetCClassTrib() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TcClassTrib target = null;
         target = (TcClassTrib) this.get_store().find_element_user(CCLASSTRIB, 0);
         return target;
      }
   }

   @Override
   public void setCClassTrib(final String cClassTrib) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(CCLASSTRIB, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(CCLASSTRIB);
         }

         target.setStringValue(cClassTrib);
      }
   }

   @Override
   public void xsetCClassTrib(final TcClassTrib cClassTrib) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TcClassTrib target = null;
         target = (TcClassTrib) this.get_store().find_element_user(CCLASSTRIB, 0);
         if (target == null) {
            target = (TcClassTrib) this.get_store().add_element_user(CCLASSTRIB);
         }

         target.set(cClassTrib);
      }
   }

   /**
    * Returns the nested element held by the store, so edits made through it change this document;
    * the result is null when gIBSCBS is absent.
    */
   @Override
   public TCIBS getGIBSCBS() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TCIBS target = null;
         target = (TCIBS) this.get_store().find_element_user(GIBSCBS, 0);
         return target == null ? null : target;
      }
   }

   @Override
   public boolean isSetGIBSCBS() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Counts every gIBSCBS child, so any non-zero count reports the element as set, not only
         // a count of exactly one.
         return this.get_store().count_elements(GIBSCBS) != 0;
      }
   }

   @Override
   public void setGIBSCBS(final TCIBS gibscbs) {
      // Delegates to generatedSetterHelperImpl at index 0. Mode 1 treats gIBSCBS as a single
      // element, adding it when missing and otherwise replacing its content with gibscbs.
      this.generatedSetterHelperImpl(gibscbs, GIBSCBS, 0, (short) 1);
   }

   @Override
   public TCIBS addNewGIBSCBS() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TCIBS target = null;
         // Appends without looking for an existing gIBSCBS, so calling this while isSetGIBSCBS is
         // true leaves two such children. The new empty element is returned for the caller to
         // fill.
         target = (TCIBS) this.get_store().add_element_user(GIBSCBS);
         return target;
      }
   }

   @Override
   public void unsetGIBSCBS() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Removes only the first gIBSCBS child, at index 0.
         this.get_store().remove_element(GIBSCBS, 0);
      }
   }
}
