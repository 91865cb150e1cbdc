/*
 * Binds an XML document whose root element is evIncDFeMDFe, in the mdfe namespace, to Java objects
 * through XMLBeans. The outer document class holds the root element. The nested EvIncDFeMDFeImpl
 * exposes the root's children: descEvento, nProt, cMunCarrega, xMunCarrega and a repeating infDoc
 * list. InfDocImpl exposes each infDoc's cMunDescarga, xMunDescarga and chNFe. Most accessors lock
 * the store's monitor, check that the object is still attached, then find or create the child
 * element by its QName. Plain get/set pairs work on the element's text, while xget/xset pairs work
 * on typed objects such as TProt and TCodMunIBGE.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.EvIncDFeMDFeDocument;
import br.inf.portalfiscal.mdfe.TChNFe;
import br.inf.portalfiscal.mdfe.TCodMunIBGE;
import br.inf.portalfiscal.mdfe.TProt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EvIncDFeMDFeDocumentImpl extends XmlComplexContentImpl implements EvIncDFeMDFeDocument {
   private static final long serialVersionUID = 1L;
   /**
    * QName key for the root element; every store lookup matches on this namespace plus local name,
    * so changing either string makes existing documents read as if the element were missing.
    */
   private static final QName EVINCDFEMDFE$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "evIncDFeMDFe");

   public EvIncDFeMDFeDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first evIncDFeMDFe child in the store, or null when the document has none yet, as
    * with a newly created document before addNewEvIncDFeMDFe is called.
    */
   public EvIncDFeMDFe getEvIncDFeMDFe() {
      synchronized(this.monitor()) {
         // check_orphaned fails if this object has been detached from its store, so a stale
         // reference raises an error instead of reading detached data.
         this.check_orphaned();
         EvIncDFeMDFe target = null;
         target = (EvIncDFeMDFe)this.get_store().find_element_user(EVINCDFEMDFE$0, 0);
         return (EvIncDFeMDFe)(target == null ? null : target);
      }
   }

   /**
    * Kind 1 is the XMLBeans single-element setter mode: the argument's contents go into the
    * element at index 0, which is created first when absent.
    */
   public void setEvIncDFeMDFe(EvIncDFeMDFe evIncDFeMDFe) {
      this.generatedSetterHelperImpl(evIncDFeMDFe, EVINCDFEMDFE$0, 0, (short)1);
   }

   /**
    * Appends a new empty root element on each call; if one already exists this adds a second
    * element rather than replacing it.
    */
   public EvIncDFeMDFe addNewEvIncDFeMDFe() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EvIncDFeMDFe target = null;
         target = (EvIncDFeMDFe)this.get_store().add_element_user(EVINCDFEMDFE$0);
         return target;
      }
   }

   /**
    * Typed view of the evIncDFeMDFe element; each QName constant below addresses one child element
    * by namespace and local name.
    */
   public static class EvIncDFeMDFeImpl extends XmlComplexContentImpl implements EvIncDFeMDFe {
      private static final long serialVersionUID = 1L;
      private static final QName DESCEVENTO$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "descEvento");
      private static final QName NPROT$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "nProt");
      private static final QName CMUNCARREGA$4 = new QName("http://www.portalfiscal.inf.br/mdfe", "cMunCarrega");
      private static final QName XMUNCARREGA$6 = new QName("http://www.portalfiscal.inf.br/mdfe", "xMunCarrega");
      private static final QName INFDOC$8 = new QName("http://www.portalfiscal.inf.br/mdfe", "infDoc");

      public EvIncDFeMDFeImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Reads descEvento as an enumeration constant; returns null when the element is absent
       * rather than failing.
       */
      public DescEvento.Enum getDescEvento() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DESCEVENTO$0, 0);
            return target == null ? null : (DescEvento.Enum)target.getEnumValue();
         }
      }

      /**
       * Returns the typed element object held by the store, so changes made through it write
       * straight into the document; null when absent.
       */
      public DescEvento xgetDescEvento() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DescEvento target = null;
            target = (DescEvento)this.get_store().find_element_user(DESCEVENTO$0, 0);
            return target;
         }
      }

      /**
       * Find-or-create: reuses the first descEvento element or appends one when missing, then
       * stores the enum, so repeated calls never add duplicates.
       */
      public void setDescEvento(DescEvento.Enum descEvento) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DESCEVENTO$0, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(DESCEVENTO$0);
            }

            target.setEnumValue(descEvento);
         }
      }

      /**
       * Same find-or-create step, but set copies the value of another typed DescEvento object into
       * this element instead of taking a Java enum constant.
       */
      public void xsetDescEvento(DescEvento descEvento) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DescEvento target = null;
            target = (DescEvento)this.get_store().find_element_user(DESCEVENTO$0, 0);
            if (target == null) {
               target = (DescEvento)this.get_store().add_element_user(DESCEVENTO$0);
            }

            target.set(descEvento);
         }
      }

      /**
       * Returns nProt's raw text, or null when absent; the typed TProt view is available through
       * xgetNProt.
       */
      public String getNProt() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NPROT$2, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      public TProt xgetNProt() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TProt target = null;
            target = (TProt)this.get_store().find_element_user(NPROT$2, 0);
            return target;
         }
      }

      /**
       * Stores the string as the text of the first nProt element, creating that element when
       * missing; no check against TProt happens in this method.
       */
      public void setNProt(String nProt) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NPROT$2, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(NPROT$2);
            }

            target.setStringValue(nProt);
         }
      }

      /**
       * Typed counterpart of setNProt: the value is taken from another TProt object through set,
       * after the same find-or-create step.
       */
      public void xsetNProt(TProt nProt) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TProt target = null;
            target = (TProt)this.get_store().find_element_user(NPROT$2, 0);
            if (target == null) {
               target = (TProt)this.get_store().add_element_user(NPROT$2);
            }

            target.set(nProt);
         }
      }

      /**
       * The municipality code is read as plain text here; use xgetCMunCarrega for the typed
       * TCodMunIBGE object of the same element.
       */
      public String getCMunCarrega() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CMUNCARREGA$4, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      public TCodMunIBGE xgetCMunCarrega() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TCodMunIBGE target = null;
            target = (TCodMunIBGE)this.get_store().find_element_user(CMUNCARREGA$4, 0);
            return target;
         }
      }

      /**
       * Writes cMunCarrega text after find-or-create; a null result from the lookup is the only
       * case that adds an element.
       */
      public void setCMunCarrega(String cMunCarrega) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CMUNCARREGA$4, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(CMUNCARREGA$4);
            }

            target.setStringValue(cMunCarrega);
         }
      }

      /**
       * Copies from a TCodMunIBGE object into the first cMunCarrega element, creating it first
       * when the document lacks one.
       */
      public void xsetCMunCarrega(TCodMunIBGE cMunCarrega) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TCodMunIBGE target = null;
            target = (TCodMunIBGE)this.get_store().find_element_user(CMUNCARREGA$4, 0);
            if (target == null) {
               target = (TCodMunIBGE)this.get_store().add_element_user(CMUNCARREGA$4);
            }

            target.set(cMunCarrega);
         }
      }

      /**
       * Text of xMunCarrega or null; its typed form is the nested XMunCarrega string type
       * implemented by XMunCarregaImpl.
       */
      public String getXMunCarrega() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(XMUNCARREGA$6, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      public XMunCarrega xgetXMunCarrega() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XMunCarrega target = null;
            target = (XMunCarrega)this.get_store().find_element_user(XMUNCARREGA$6, 0);
            return target;
         }
      }

      public void setXMunCarrega(String xMunCarrega) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(XMUNCARREGA$6, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(XMUNCARREGA$6);
            }

            target.setStringValue(xMunCarrega);
         }
      }

      /**
       * Copies the value of another XMunCarrega object into the existing or newly appended
       * xMunCarrega element.
       */
      public void xsetXMunCarrega(XMunCarrega xMunCarrega) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XMunCarrega target = null;
            target = (XMunCarrega)this.get_store().find_element_user(XMUNCARREGA$6, 0);
            if (target == null) {
               target = (XMunCarrega)this.get_store().add_element_user(XMUNCARREGA$6);
            }

            target.set(xMunCarrega);
         }
      }

      /**
       * Collects every infDoc child in document order into a new array, which is empty rather than
       * null when there are none; replacing the array's slots does not touch the document.
       */
      public InfDoc[] getInfDocArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List<InfDoc> targetList = new ArrayList();
            this.get_store().find_all_element_users(INFDOC$8, targetList);
            InfDoc[] result = new InfDoc[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Index i counts only infDoc elements, starting at 0; a missing index throws
       * IndexOutOfBoundsException instead of returning null. For example, i=2 with two entries
       * throws.
       */
      public InfDoc getInfDocArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            InfDoc target = null;
            target = (InfDoc)this.get_store().find_element_user(INFDOC$8, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * The count returned is the exclusive upper bound for the indexes accepted by
       * getInfDocArray(int), setInfDocArray(int, InfDoc) and removeInfDoc.
       */
      public int sizeOfInfDocArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INFDOC$8);
         }
      }

      /**
       * Hands the whole array to arraySetterHelper, which makes the infDoc sequence follow the
       * given array.
       */
      public void setInfDocArray(InfDoc[] infDocArray) {
         this.check_orphaned();
         this.arraySetterHelper(infDocArray, INFDOC$8);
      }

      /**
       * Kind 2 is the array-item setter mode: it overwrites the existing infDoc at index i and
       * does not append, so i must be below sizeOfInfDocArray.
       */
      public void setInfDocArray(int i, InfDoc infDoc) {
         this.generatedSetterHelperImpl(infDoc, INFDOC$8, i, (short)2);
      }

      /**
       * Inserts a new empty infDoc before position i and shifts later entries up by one; inserting
       * at 0 into two entries gives three, with the new one first.
       */
      public InfDoc insertNewInfDoc(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            InfDoc target = null;
            target = (InfDoc)this.get_store().insert_element_user(INFDOC$8, i);
            return target;
         }
      }

      /**
       * Appends an empty infDoc after the last one; fill it in through its own setters afterwards.
       */
      public InfDoc addNewInfDoc() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            InfDoc target = null;
            target = (InfDoc)this.get_store().add_element_user(INFDOC$8);
            return target;
         }
      }

      /**
       * Removes the infDoc at index i; later entries shift down by one, so removing several
       * entries is easiest going from the highest index down.
       */
      public void removeInfDoc(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INFDOC$8, i);
         }
      }

      /**
       * Value holder for descEvento's string enumeration type; the public constructor passes false
       * to the superclass flag, while the protected one lets a subclass choose.
       */
      public static class DescEventoImpl extends JavaStringEnumerationHolderEx implements DescEvento {
         private static final long serialVersionUID = 1L;

         public DescEventoImpl(SchemaType sType) {
            super(sType, false);
         }

         protected DescEventoImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }

      /**
       * Value holder for xMunCarrega's string type, built the same way as DescEventoImpl.
       */
      public static class XMunCarregaImpl extends JavaStringHolderEx implements XMunCarrega {
         private static final long serialVersionUID = 1L;

         public XMunCarregaImpl(SchemaType sType) {
            super(sType, false);
         }

         protected XMunCarregaImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }

      /**
       * Typed view of one infDoc entry. It holds cMunDescarga, xMunDescarga and chNFe, each
       * handled with the same find-or-create pattern as the parent class.
       */
      public static class InfDocImpl extends XmlComplexContentImpl implements InfDoc {
         private static final long serialVersionUID = 1L;
         private static final QName CMUNDESCARGA$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "cMunDescarga");
         private static final QName XMUNDESCARGA$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "xMunDescarga");
         private static final QName CHNFE$4 = new QName("http://www.portalfiscal.inf.br/mdfe", "chNFe");

         public InfDocImpl(SchemaType sType) {
            super(sType);
         }

         /**
          * Returns cMunDescarga's text, or null when this entry has no such element.
          */
         public String getCMunDescarga() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(CMUNDESCARGA$0, 0);
               return target == null ? null : target.getStringValue();
            }
         }

         public TCodMunIBGE xgetCMunDescarga() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               TCodMunIBGE target = null;
               target = (TCodMunIBGE)this.get_store().find_element_user(CMUNDESCARGA$0, 0);
               return target;
            }
         }

         /**
          * Find-or-create on cMunDescarga, then stores the string as its text; repeated calls
          * overwrite the same element.
          */
         public void setCMunDescarga(String cMunDescarga) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(CMUNDESCARGA$0, 0);
               if (target == null) {
                  target = (SimpleValue)this.get_store().add_element_user(CMUNDESCARGA$0);
               }

               target.setStringValue(cMunDescarga);
            }
         }

         /**
          * Copies a TCodMunIBGE value into this entry's cMunDescarga, appending the element first
          * when it is missing.
          */
         public void xsetCMunDescarga(TCodMunIBGE cMunDescarga) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               TCodMunIBGE target = null;
               target = (TCodMunIBGE)this.get_store().find_element_user(CMUNDESCARGA$0, 0);
               if (target == null) {
                  target = (TCodMunIBGE)this.get_store().add_element_user(CMUNDESCARGA$0);
               }

               target.set(cMunDescarga);
            }
         }

         public String getXMunDescarga() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(XMUNDESCARGA$2, 0);
               return target == null ? null : target.getStringValue();
            }
         }

         public XMunDescarga xgetXMunDescarga() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               XMunDescarga target = null;
               target = (XMunDescarga)this.get_store().find_element_user(XMUNDESCARGA$2, 0);
               return target;
            }
         }

         public void setXMunDescarga(String xMunDescarga) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(XMUNDESCARGA$2, 0);
               if (target == null) {
                  target = (SimpleValue)this.get_store().add_element_user(XMUNDESCARGA$2);
               }

               target.setStringValue(xMunDescarga);
            }
         }

         /**
          * Copies another XMunDescarga object's value into the existing or newly created
          * xMunDescarga element.
          */
         public void xsetXMunDescarga(XMunDescarga xMunDescarga) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               XMunDescarga target = null;
               target = (XMunDescarga)this.get_store().find_element_user(XMUNDESCARGA$2, 0);
               if (target == null) {
                  target = (XMunDescarga)this.get_store().add_element_user(XMUNDESCARGA$2);
               }

               target.set(xMunDescarga);
            }
         }

         /**
          * Returns chNFe's text or null; xgetChNFe gives the same element as a typed TChNFe.
          */
         public String getChNFe() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(CHNFE$4, 0);
               return target == null ? null : target.getStringValue();
            }
         }

         public TChNFe xgetChNFe() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               TChNFe target = null;
               target = (TChNFe)this.get_store().find_element_user(CHNFE$4, 0);
               return target;
            }
         }

         public void setChNFe(String chNFe) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_element_user(CHNFE$4, 0);
               if (target == null) {
                  target = (SimpleValue)this.get_store().add_element_user(CHNFE$4);
               }

               target.setStringValue(chNFe);
            }
         }

         /**
          * Copies a TChNFe value into chNFe, creating the element when this entry lacks one.
          */
         public void xsetChNFe(TChNFe chNFe) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               TChNFe target = null;
               target = (TChNFe)this.get_store().find_element_user(CHNFE$4, 0);
               if (target == null) {
                  target = (TChNFe)this.get_store().add_element_user(CHNFE$4);
               }

               target.set(chNFe);
            }
         }

         /**
          * Value holder for xMunDescarga's string type, built the same way as XMunCarregaImpl.
          */
         public static class XMunDescargaImpl extends JavaStringHolderEx implements XMunDescarga {
            private static final long serialVersionUID = 1L;

            public XMunDescargaImpl(SchemaType sType) {
               super(sType, false);
            }

            protected XMunDescargaImpl(SchemaType sType, boolean b) {
               super(sType, b);
            }
         }
      }
   }
}
