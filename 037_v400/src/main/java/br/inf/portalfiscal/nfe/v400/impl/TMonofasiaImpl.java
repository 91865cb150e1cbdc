/*
 * Gives typed Java access to one XML element that has four optional group children and two
 * simple-valued children, and nests one binding class per group that exposes that group's own
 * simple-valued children. Accessors work only on the XmlBeans store behind the object: they lock
 * its monitor, confirm the object is still attached, then find, count, add or remove a child by
 * qualified name at index 0. Getters yield null for a missing child. The text and typed setters
 * create the child on first use and overwrite it afterwards, so repeated sets leave one child.
 * Plain get and set exchange String text, the x-prefixed pair exchanges the schema-typed element
 * object, and the four group setters hand the whole operation to a base-class helper.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec030204;
import br.inf.portalfiscal.nfe.v400.TDec1104Op;
import br.inf.portalfiscal.nfe.v400.TDec13022;
import br.inf.portalfiscal.nfe.v400.TMonofasia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance is bound to one element in a store and has no per-instance fields, so every read
 * and write goes through get_store().
 */
public class TMonofasiaImpl extends XmlComplexContentImpl implements TMonofasia {
   private static final long serialVersionUID = 1L;
   /**
    * Lookup keys into the store. The namespace and local name must both match the XML exactly, or
    * finds return null and counts return zero even when a similarly named element exists.
    */
   private static final javax.xml.namespace.QName GMONOPADRAO$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "gMonoPadrao");
   private static final javax.xml.namespace.QName GMONORETEN$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "gMonoReten");
   private static final javax.xml.namespace.QName GMONORET$4 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "gMonoRet");
   private static final javax.xml.namespace.QName GMONODIF$6 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "gMonoDif");
   /**
    * Keys for the two simple-valued children. Both are read as SimpleValue for text and as
    * TDec13022 for the typed form.
    */
   private static final javax.xml.namespace.QName VTOTIBSMONOITEM$8 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vTotIBSMonoItem");
   private static final javax.xml.namespace.QName VTOTCBSMONOITEM$10 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vTotCBSMonoItem");

   /**
    * Only hands the schema type to the base class; no child element is created here.
    */
   public TMonofasiaImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the gMonoPadrao child at index 0 as its group object, or null when there is none. If
    * two exist, the second cannot be reached through this getter.
    */
   public GMonoPadrao getGMonoPadrao() {
      // Locks the monitor supplied by the base class, so this lookup cannot interleave with
      // another thread changing the store through this object.
      synchronized(this.monitor()) {
         // Fails fast when this object has been detached from its document, instead of working on
         // a store that no longer holds it.
         this.check_orphaned();
         GMonoPadrao target = null;
         // The cast relies on the store building gMonoPadrao children as GMonoPadrao objects. When
         // no child matches, find_element_user returns null.
         target = (GMonoPadrao)this.get_store().find_element_user(GMONOPADRAO$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Counts instead of fetching: 0 children gives false and 1 or more gives true, which matches
    * when getGMonoPadrao returns non-null.
    */
   public boolean isSetGMonoPadrao() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(GMONOPADRAO$0) != 0;
      }
   }

   /**
    * Has no lock or orphan check of its own. Placing the given group at index 0 is left entirely
    * to the base-class setter helper.
    */
   public void setGMonoPadrao(GMonoPadrao gMonoPadrao) {
      this.generatedSetterHelperImpl(gMonoPadrao, GMONOPADRAO$0, 0, (short)1);
   }

   /**
    * Adds a new empty gMonoPadrao child and returns it so the caller can fill in its fields.
    * Calling it while one already exists leaves two, so check isSetGMonoPadrao first when only one
    * is wanted.
    */
   public GMonoPadrao addNewGMonoPadrao() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GMonoPadrao target = null;
         target = (GMonoPadrao)this.get_store().add_element_user(GMONOPADRAO$0);
         return target;
      }
   }

   /**
    * Removes only the child at index 0. With two children present, one stays and isSetGMonoPadrao
    * still returns true.
    */
   public void unsetGMonoPadrao() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(GMONOPADRAO$0, 0);
      }
   }

   /**
    * Same index-0 lookup as getGMonoPadrao, keyed by GMONORETEN$2. This class sets no rule between
    * the four groups, so any mix of them may be present at once.
    */
   public GMonoReten getGMonoReten() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GMonoReten target = null;
         target = (GMonoReten)this.get_store().find_element_user(GMONORETEN$2, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when at least one gMonoReten child exists; a count of 3 still reports plain true.
    */
   public boolean isSetGMonoReten() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(GMONORETEN$2) != 0;
      }
   }

   /**
    * As with setGMonoPadrao, the lock, the orphan check and the placement at index 0 are all left
    * to the base-class helper.
    */
   public void setGMonoReten(GMonoReten gMonoReten) {
      this.generatedSetterHelperImpl(gMonoReten, GMONORETEN$2, 0, (short)1);
   }

   /**
    * Each call adds another gMonoReten child. Pair it with isSetGMonoReten, or use setGMonoReten,
    * to keep a single one.
    */
   public GMonoReten addNewGMonoReten() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GMonoReten target = null;
         target = (GMonoReten)this.get_store().add_element_user(GMONORETEN$2);
         return target;
      }
   }

   /**
    * Drops only the first gMonoReten child; any further ones stay in the store.
    */
   public void unsetGMonoReten() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(GMONORETEN$2, 0);
      }
   }

   /**
    * Returns the first gMonoRet child or null. The returned object is bound to the same store, so
    * changes made through it show up in this document.
    */
   public GMonoRet getGMonoRet() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GMonoRet target = null;
         target = (GMonoRet)this.get_store().find_element_user(GMONORET$4, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Zero children means false; any positive count means true.
    */
   public boolean isSetGMonoRet() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(GMONORET$4) != 0;
      }
   }

   /**
    * Delegates fully to the base-class helper with index 0, as the other group setters do.
    */
   public void setGMonoRet(GMonoRet gMonoRet) {
      this.generatedSetterHelperImpl(gMonoRet, GMONORET$4, 0, (short)1);
   }

   /**
    * Returns the newly added gMonoRet child, which starts empty. Its getters return null until its
    * setters run.
    */
   public GMonoRet addNewGMonoRet() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GMonoRet target = null;
         target = (GMonoRet)this.get_store().add_element_user(GMONORET$4);
         return target;
      }
   }

   /**
    * Only the index-0 gMonoRet is removed; call isSetGMonoRet afterwards to see whether another
    * remains.
    */
   public void unsetGMonoRet() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(GMONORET$4, 0);
      }
   }

   /**
    * Index-0 lookup for gMonoDif. It returns null when the child is missing, so callers must test
    * the result before reading its fields.
    */
   public GMonoDif getGMonoDif() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GMonoDif target = null;
         target = (GMonoDif)this.get_store().find_element_user(GMONODIF$6, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Reports presence by count, so the result stays correct even when gMonoDif children were added
    * more than once.
    */
   public boolean isSetGMonoDif() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(GMONODIF$6) != 0;
      }
   }

   /**
    * Placement at index 0 and any locking happen in the base-class helper, not here.
    */
   public void setGMonoDif(GMonoDif gMonoDif) {
      this.generatedSetterHelperImpl(gMonoDif, GMONODIF$6, 0, (short)1);
   }

   /**
    * Adds one more gMonoDif child per call and hands it back for filling in.
    */
   public GMonoDif addNewGMonoDif() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GMonoDif target = null;
         target = (GMonoDif)this.get_store().add_element_user(GMONODIF$6);
         return target;
      }
   }

   /**
    * Removes the first gMonoDif child; any later ones keep their content.
    */
   public void unsetGMonoDif() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(GMONODIF$6, 0);
      }
   }

   /**
    * Returns the text of vTotIBSMonoItem as stored, or null when the child is absent. An empty
    * element gives an empty string, so only null means absence.
    */
   public String getVTotIBSMonoItem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(VTOTIBSMONOITEM$8, 0);
         // The null test guards the getStringValue call, because find_element_user yields null
         // when no child matches.
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the stored TDec13022 element object itself rather than its text, or null. Setting a
    * value through it changes this document directly.
    */
   public TDec13022 xgetVTotIBSMonoItem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TDec13022 target = null;
         target = (TDec13022)this.get_store().find_element_user(VTOTIBSMONOITEM$8, 0);
         return target;
      }
   }

   /**
    * Find-or-create: the first call adds vTotIBSMonoItem and later calls only replace its text, so
    * repeated sets leave a single child.
    */
   public void setVTotIBSMonoItem(String vTotIBSMonoItem) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(VTOTIBSMONOITEM$8, 0);
         // Example: on an element without this child, find returns null, one child is added, and
         // "10.00" becomes its text. A second call with "12.00" finds that child and overwrites
         // the text.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(VTOTIBSMONOITEM$8);
         }

         target.setStringValue(vTotIBSMonoItem);
      }
   }

   /**
    * Same find-or-create step as setVTotIBSMonoItem, but the content comes from a TDec13022 object
    * through set rather than from a String.
    */
   public void xsetVTotIBSMonoItem(TDec13022 vTotIBSMonoItem) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TDec13022 target = null;
         target = (TDec13022)this.get_store().find_element_user(VTOTIBSMONOITEM$8, 0);
         if (target == null) {
            target = (TDec13022)this.get_store().add_element_user(VTOTIBSMONOITEM$8);
         }

         target.set(vTotIBSMonoItem);
      }
   }

   /**
    * Mirrors getVTotIBSMonoItem for vTotCBSMonoItem: it returns the text or null, and an empty
    * element returns an empty string.
    */
   public String getVTotCBSMonoItem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(VTOTCBSMONOITEM$10, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed counterpart of getVTotCBSMonoItem; returns the stored element or null.
    */
   public TDec13022 xgetVTotCBSMonoItem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TDec13022 target = null;
         target = (TDec13022)this.get_store().find_element_user(VTOTCBSMONOITEM$10, 0);
         return target;
      }
   }

   /**
    * Creates vTotCBSMonoItem only when the lookup at index 0 finds nothing, then writes the text.
    * No method in this class removes the child afterwards.
    */
   public void setVTotCBSMonoItem(String vTotCBSMonoItem) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(VTOTCBSMONOITEM$10, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(VTOTCBSMONOITEM$10);
         }

         target.setStringValue(vTotCBSMonoItem);
      }
   }

   /**
    * Typed setter using the same find-or-create order. The lookup must come first, or each call
    * would add a duplicate child.
    */
   public void xsetVTotCBSMonoItem(TDec13022 vTotCBSMonoItem) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TDec13022 target = null;
         target = (TDec13022)this.get_store().find_element_user(VTOTCBSMONOITEM$10, 0);
         if (target == null) {
            target = (TDec13022)this.get_store().add_element_user(VTOTCBSMONOITEM$10);
         }

         target.set(vTotCBSMonoItem);
      }
   }

   /**
    * Binding for the gMonoDif group, which has four simple-valued children. Each child has get,
    * xget, set and xset but no isSet, add or unset, so once created a child stays in the store. In
    * the typed forms, pDifIBS is TDec030204 and the other three are TDec13022.
    */
   public static class GMonoDifImpl extends XmlComplexContentImpl implements GMonoDif {
      private static final long serialVersionUID = 1L;
      /**
       * Keys for the four children of gMonoDif, in the same namespace as the outer element's keys.
       */
      private static final javax.xml.namespace.QName PDIFIBS$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "pDifIBS");
      private static final javax.xml.namespace.QName VIBSMONODIF$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vIBSMonoDif");
      private static final javax.xml.namespace.QName PDIFCBS$4 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "pDifCBS");
      private static final javax.xml.namespace.QName VCBSMONODIF$6 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vCBSMonoDif");

      /**
       * Passes the schema type to the base class and creates no children.
       */
      public GMonoDifImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Text of pDifIBS at index 0, or null when the child is missing.
       */
      public String getPDifIBS() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PDIFIBS$0, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed view of pDifIBS as TDec030204. pDifCBS below is typed TDec13022, so code that
       * handles both typed values must not treat them as one type.
       */
      public TDec030204 xgetPDifIBS() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec030204 target = null;
            target = (TDec030204)this.get_store().find_element_user(PDIFIBS$0, 0);
            return target;
         }
      }

      /**
       * Looks up pDifIBS first and adds it only if absent, then writes the text. Calling it twice
       * changes the value but not the child count.
       */
      public void setPDifIBS(String pDifIBS) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PDIFIBS$0, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(PDIFIBS$0);
            }

            target.setStringValue(pDifIBS);
         }
      }

      /**
       * Typed setter for pDifIBS. It takes a TDec030204, matching what xgetPDifIBS returns.
       */
      public void xsetPDifIBS(TDec030204 pDifIBS) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec030204 target = null;
            target = (TDec030204)this.get_store().find_element_user(PDIFIBS$0, 0);
            if (target == null) {
               target = (TDec030204)this.get_store().add_element_user(PDIFIBS$0);
            }

            target.set(pDifIBS);
         }
      }

      /**
       * Returns the text of vIBSMonoDif, or null if the child was never created.
       */
      public String getVIBSMonoDif() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VIBSMONODIF$2, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Returns the stored vIBSMonoDif element as TDec13022, or null.
       */
      public TDec13022 xgetVIBSMonoDif() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec13022 target = null;
            target = (TDec13022)this.get_store().find_element_user(VIBSMONODIF$2, 0);
            return target;
         }
      }

      /**
       * Find-or-create, then write the text. Example: "5.00" on a missing child adds it with that
       * text, and a later "6.00" replaces the text in place.
       */
      public void setVIBSMonoDif(String vIBSMonoDif) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VIBSMONODIF$2, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(VIBSMONODIF$2);
            }

            target.setStringValue(vIBSMonoDif);
         }
      }

      /**
       * Typed write of vIBSMonoDif. The argument must be a TDec13022, matching xgetVIBSMonoDif.
       */
      public void xsetVIBSMonoDif(TDec13022 vIBSMonoDif) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec13022 target = null;
            target = (TDec13022)this.get_store().find_element_user(VIBSMONODIF$2, 0);
            if (target == null) {
               target = (TDec13022)this.get_store().add_element_user(VIBSMONODIF$2);
            }

            target.set(vIBSMonoDif);
         }
      }

      /**
       * Text of pDifCBS, or null when absent.
       */
      public String getPDifCBS() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PDIFCBS$4, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed view of pDifCBS as TDec13022, unlike the TDec030204 used for pDifIBS.
       */
      public TDec13022 xgetPDifCBS() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec13022 target = null;
            target = (TDec13022)this.get_store().find_element_user(PDIFCBS$4, 0);
            return target;
         }
      }

      /**
       * Writes the pDifCBS text, first creating the child only when the index-0 lookup fails.
       */
      public void setPDifCBS(String pDifCBS) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PDIFCBS$4, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(PDIFCBS$4);
            }

            target.setStringValue(pDifCBS);
         }
      }

      /**
       * Typed write of pDifCBS. It takes a TDec13022, so a TDec030204 read from xgetPDifIBS does
       * not fit here.
       */
      public void xsetPDifCBS(TDec13022 pDifCBS) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec13022 target = null;
            target = (TDec13022)this.get_store().find_element_user(PDIFCBS$4, 0);
            if (target == null) {
               target = (TDec13022)this.get_store().add_element_user(PDIFCBS$4);
            }

            target.set(pDifCBS);
         }
      }

      /**
       * Text of vCBSMonoDif or null. Null means absence, while an empty element gives an empty
       * string.
       */
      public String getVCBSMonoDif() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VCBSMONODIF$6, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Stored TDec13022 element for vCBSMonoDif, or null.
       */
      public TDec13022 xgetVCBSMonoDif() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec13022 target = null;
            target = (TDec13022)this.get_store().find_element_user(VCBSMONODIF$6, 0);
            return target;
         }
      }

      /**
       * Single-child setter for vCBSMonoDif; repeated calls reuse the child found at index 0.
       */
      public void setVCBSMonoDif(String vCBSMonoDif) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VCBSMONODIF$6, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(VCBSMONODIF$6);
            }

            target.setStringValue(vCBSMonoDif);
         }
      }

      /**
       * Typed setter for vCBSMonoDif, with the same order: find, add if missing, then set.
       */
      public void xsetVCBSMonoDif(TDec13022 vCBSMonoDif) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec13022 target = null;
            target = (TDec13022)this.get_store().find_element_user(VCBSMONODIF$6, 0);
            if (target == null) {
               target = (TDec13022)this.get_store().add_element_user(VCBSMONODIF$6);
            }

            target.set(vCBSMonoDif);
         }
      }
   }

   /**
    * Binding for the gMonoRet group: five simple-valued children, each with the same four-method
    * pattern. In the typed forms, qBCMonoRet is TDec1104Op, the two adRem children are TDec030204
    * and the two v children are TDec13022.
    */
   public static class GMonoRetImpl extends XmlComplexContentImpl implements GMonoRet {
      private static final long serialVersionUID = 1L;
      /**
       * Keys for gMonoRet's children. Their local names end in Ret, unlike the Reten and plain
       * names in the sibling groups, so mixing up the constants would look up the wrong element.
       */
      private static final javax.xml.namespace.QName QBCMONORET$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "qBCMonoRet");
      private static final javax.xml.namespace.QName ADREMIBSRET$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "adRemIBSRet");
      private static final javax.xml.namespace.QName VIBSMONORET$4 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vIBSMonoRet");
      private static final javax.xml.namespace.QName ADREMCBSRET$6 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "adRemCBSRet");
      private static final javax.xml.namespace.QName VCBSMONORET$8 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vCBSMonoRet");

      /**
       * Only forwards the schema type to the base class.
       */
      public GMonoRetImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Text of qBCMonoRet at index 0, or null when absent.
       */
      public String getQBCMonoRet() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(QBCMONORET$0, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed view of qBCMonoRet; it is the only child in this group typed TDec1104Op.
       */
      public TDec1104Op xgetQBCMonoRet() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec1104Op target = null;
            target = (TDec1104Op)this.get_store().find_element_user(QBCMONORET$0, 0);
            return target;
         }
      }

      /**
       * Find-or-create, then write the text of qBCMonoRet, keeping one child however often it is
       * called.
       */
      public void setQBCMonoRet(String qBCMonoRet) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(QBCMONORET$0, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(QBCMONORET$0);
            }

            target.setStringValue(qBCMonoRet);
         }
      }

      /**
       * Typed write of qBCMonoRet from a TDec1104Op. The lookup comes before the add, so no
       * duplicate is created.
       */
      public void xsetQBCMonoRet(TDec1104Op qBCMonoRet) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec1104Op target = null;
            target = (TDec1104Op)this.get_store().find_element_user(QBCMONORET$0, 0);
            if (target == null) {
               target = (TDec1104Op)this.get_store().add_element_user(QBCMONORET$0);
            }

            target.set(qBCMonoRet);
         }
      }

      /**
       * Text of adRemIBSRet, or null when the child is missing.
       */
      public String getAdRemIBSRet() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ADREMIBSRET$2, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed view of adRemIBSRet as TDec030204, the same type used for adRemCBSRet.
       */
      public TDec030204 xgetAdRemIBSRet() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec030204 target = null;
            target = (TDec030204)this.get_store().find_element_user(ADREMIBSRET$2, 0);
            return target;
         }
      }

      /**
       * Writes the adRemIBSRet text, adding the child only when the index-0 lookup returns null.
       */
      public void setAdRemIBSRet(String adRemIBSRet) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ADREMIBSRET$2, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(ADREMIBSRET$2);
            }

            target.setStringValue(adRemIBSRet);
         }
      }

      /**
       * Typed setter for adRemIBSRet; it takes a TDec030204 to match xgetAdRemIBSRet.
       */
      public void xsetAdRemIBSRet(TDec030204 adRemIBSRet) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec030204 target = null;
            target = (TDec030204)this.get_store().find_element_user(ADREMIBSRET$2, 0);
            if (target == null) {
               target = (TDec030204)this.get_store().add_element_user(ADREMIBSRET$2);
            }

            target.set(adRemIBSRet);
         }
      }

      /**
       * Text of vIBSMonoRet, or null if missing.
       */
      public String getVIBSMonoRet() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VIBSMONORET$4, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed view of vIBSMonoRet as TDec13022.
       */
      public TDec13022 xgetVIBSMonoRet() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec13022 target = null;
            target = (TDec13022)this.get_store().find_element_user(VIBSMONORET$4, 0);
            return target;
         }
      }

      /**
       * Example: with vIBSMonoRet absent, "3.00" adds the child with that text. A later "4.00"
       * overwrites it, leaving one child.
       */
      public void setVIBSMonoRet(String vIBSMonoRet) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VIBSMONORET$4, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(VIBSMONORET$4);
            }

            target.setStringValue(vIBSMonoRet);
         }
      }

      /**
       * Typed setter for vIBSMonoRet, in the same order as the text setter.
       */
      public void xsetVIBSMonoRet(TDec13022 vIBSMonoRet) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec13022 target = null;
            target = (TDec13022)this.get_store().find_element_user(VIBSMONORET$4, 0);
            if (target == null) {
               target = (TDec13022)this.get_store().add_element_user(VIBSMONORET$4);
            }

            target.set(vIBSMonoRet);
         }
      }

      /**
       * Text of adRemCBSRet, or null when absent.
       */
      public String getAdRemCBSRet() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ADREMCBSRET$6, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed TDec030204 view of adRemCBSRet.
       */
      public TDec030204 xgetAdRemCBSRet() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec030204 target = null;
            target = (TDec030204)this.get_store().find_element_user(ADREMCBSRET$6, 0);
            return target;
         }
      }

      /**
       * Find-or-create text setter for adRemCBSRet.
       */
      public void setAdRemCBSRet(String adRemCBSRet) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ADREMCBSRET$6, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(ADREMCBSRET$6);
            }

            target.setStringValue(adRemCBSRet);
         }
      }

      /**
       * Typed setter for adRemCBSRet from a TDec030204.
       */
      public void xsetAdRemCBSRet(TDec030204 adRemCBSRet) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec030204 target = null;
            target = (TDec030204)this.get_store().find_element_user(ADREMCBSRET$6, 0);
            if (target == null) {
               target = (TDec030204)this.get_store().add_element_user(ADREMCBSRET$6);
            }

            target.set(adRemCBSRet);
         }
      }

      /**
       * Text of vCBSMonoRet, or null.
       */
      public String getVCBSMonoRet() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VCBSMONORET$8, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed TDec13022 view of vCBSMonoRet.
       */
      public TDec13022 xgetVCBSMonoRet() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec13022 target = null;
            target = (TDec13022)this.get_store().find_element_user(VCBSMONORET$8, 0);
            return target;
         }
      }

      /**
       * Text setter for vCBSMonoRet; on repeated calls it creates the child at most once.
       */
      public void setVCBSMonoRet(String vCBSMonoRet) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VCBSMONORET$8, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(VCBSMONORET$8);
            }

            target.setStringValue(vCBSMonoRet);
         }
      }

      /**
       * Typed setter for vCBSMonoRet. The lock covers both the lookup and the add, so two threads
       * using this object cannot each add a copy.
       */
      public void xsetVCBSMonoRet(TDec13022 vCBSMonoRet) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec13022 target = null;
            target = (TDec13022)this.get_store().find_element_user(VCBSMONORET$8, 0);
            if (target == null) {
               target = (TDec13022)this.get_store().add_element_user(VCBSMONORET$8);
            }

            target.set(vCBSMonoRet);
         }
      }
   }

   /**
    * Binding for gMonoReten, shaped like GMonoRetImpl but keyed by Reten-suffixed names. In the
    * typed forms, qBCMonoReten is TDec1104Op, the adRem children are TDec030204 and the v children
    * are TDec13022.
    */
   public static class GMonoRetenImpl extends XmlComplexContentImpl implements GMonoReten {
      private static final long serialVersionUID = 1L;
      /**
       * Keys for gMonoReten's five children; each local name carries the Reten suffix.
       */
      private static final javax.xml.namespace.QName QBCMONORETEN$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "qBCMonoReten");
      private static final javax.xml.namespace.QName ADREMIBSRETEN$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "adRemIBSReten");
      private static final javax.xml.namespace.QName VIBSMONORETEN$4 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vIBSMonoReten");
      private static final javax.xml.namespace.QName ADREMCBSRETEN$6 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "adRemCBSReten");
      private static final javax.xml.namespace.QName VCBSMONORETEN$8 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vCBSMonoReten");

      /**
       * Forwards the schema type to the base class.
       */
      public GMonoRetenImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Text of qBCMonoReten, or null when the child is missing.
       */
      public String getQBCMonoReten() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(QBCMONORETEN$0, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed TDec1104Op view of qBCMonoReten.
       */
      public TDec1104Op xgetQBCMonoReten() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec1104Op target = null;
            target = (TDec1104Op)this.get_store().find_element_user(QBCMONORETEN$0, 0);
            return target;
         }
      }

      /**
       * Find-or-create text setter for qBCMonoReten.
       */
      public void setQBCMonoReten(String qBCMonoReten) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(QBCMONORETEN$0, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(QBCMONORETEN$0);
            }

            target.setStringValue(qBCMonoReten);
         }
      }

      /**
       * Typed setter for qBCMonoReten, taking a TDec1104Op.
       */
      public void xsetQBCMonoReten(TDec1104Op qBCMonoReten) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec1104Op target = null;
            target = (TDec1104Op)this.get_store().find_element_user(QBCMONORETEN$0, 0);
            if (target == null) {
               target = (TDec1104Op)this.get_store().add_element_user(QBCMONORETEN$0);
            }

            target.set(qBCMonoReten);
         }
      }

      /**
       * Text of adRemIBSReten, or null.
       */
      public String getAdRemIBSReten() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ADREMIBSRETEN$2, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed TDec030204 view of adRemIBSReten.
       */
      public TDec030204 xgetAdRemIBSReten() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec030204 target = null;
            target = (TDec030204)this.get_store().find_element_user(ADREMIBSRETEN$2, 0);
            return target;
         }
      }

      /**
       * Text setter for adRemIBSReten; the add happens only when the lookup returns null.
       */
      public void setAdRemIBSReten(String adRemIBSReten) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ADREMIBSRETEN$2, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(ADREMIBSRETEN$2);
            }

            target.setStringValue(adRemIBSReten);
         }
      }

      /**
       * Typed setter for adRemIBSReten from a TDec030204.
       */
      public void xsetAdRemIBSReten(TDec030204 adRemIBSReten) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec030204 target = null;
            target = (TDec030204)this.get_store().find_element_user(ADREMIBSRETEN$2, 0);
            if (target == null) {
               target = (TDec030204)this.get_store().add_element_user(ADREMIBSRETEN$2);
            }

            target.set(adRemIBSReten);
         }
      }

      /**
       * Text of vIBSMonoReten, or null.
       */
      public String getVIBSMonoReten() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VIBSMONORETEN$4, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed TDec13022 view of vIBSMonoReten; the result is the child held in the store.
       */
      public TDec13022 xgetVIBSMonoReten() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec13022 target = null;
            target = (TDec13022)this.get_store().find_element_user(VIBSMONORETEN$4, 0);
            return target;
         }
      }

      /**
       * Example: a first call with "7.00" adds vIBSMonoReten, and a second call with "8.00"
       * replaces its text.
       */
      public void setVIBSMonoReten(String vIBSMonoReten) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VIBSMONORETEN$4, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(VIBSMONORETEN$4);
            }

            target.setStringValue(vIBSMonoReten);
         }
      }

      /**
       * Typed setter for vIBSMonoReten from a TDec13022.
       */
      public void xsetVIBSMonoReten(TDec13022 vIBSMonoReten) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec13022 target = null;
            target = (TDec13022)this.get_store().find_element_user(VIBSMONORETEN$4, 0);
            if (target == null) {
               target = (TDec13022)this.get_store().add_element_user(VIBSMONORETEN$4);
            }

            target.set(vIBSMonoReten);
         }
      }

      /**
       * Text of adRemCBSReten, or null when the child is missing.
       */
      public String getAdRemCBSReten() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ADREMCBSRETEN$6, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed TDec030204 view of adRemCBSReten.
       */
      public TDec030204 xgetAdRemCBSReten() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec030204 target = null;
            target = (TDec030204)this.get_store().find_element_user(ADREMCBSRETEN$6, 0);
            return target;
         }
      }

      /**
       * Text setter for adRemCBSReten, with the same look-up-then-add order as the others.
       */
      public void setAdRemCBSReten(String adRemCBSReten) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ADREMCBSRETEN$6, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(ADREMCBSRETEN$6);
            }

            target.setStringValue(adRemCBSReten);
         }
      }

      /**
       * Typed setter for adRemCBSReten from a TDec030204.
       */
      public void xsetAdRemCBSReten(TDec030204 adRemCBSReten) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec030204 target = null;
            target = (TDec030204)this.get_store().find_element_user(ADREMCBSRETEN$6, 0);
            if (target == null) {
               target = (TDec030204)this.get_store().add_element_user(ADREMCBSRETEN$6);
            }

            target.set(adRemCBSReten);
         }
      }

      /**
       * Text of vCBSMonoReten, or null.
       */
      public String getVCBSMonoReten() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VCBSMONORETEN$8, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed TDec13022 view of vCBSMonoReten.
       */
      public TDec13022 xgetVCBSMonoReten() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec13022 target = null;
            target = (TDec13022)this.get_store().find_element_user(VCBSMONORETEN$8, 0);
            return target;
         }
      }

      /**
       * Text setter for vCBSMonoReten; repeated calls keep a single child.
       */
      public void setVCBSMonoReten(String vCBSMonoReten) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VCBSMONORETEN$8, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(VCBSMONORETEN$8);
            }

            target.setStringValue(vCBSMonoReten);
         }
      }

      /**
       * Typed setter for vCBSMonoReten; the lookup and add share one lock.
       */
      public void xsetVCBSMonoReten(TDec13022 vCBSMonoReten) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec13022 target = null;
            target = (TDec13022)this.get_store().find_element_user(VCBSMONORETEN$8, 0);
            if (target == null) {
               target = (TDec13022)this.get_store().add_element_user(VCBSMONORETEN$8);
            }

            target.set(vCBSMonoReten);
         }
      }
   }

   /**
    * Binding for gMonoPadrao with five simple-valued children. Its keys list adRemCBS before
    * vIBSMono, while the Ret and Reten groups interleave the IBS and CBS pairs, so code copied
    * between groups must be matched to the right constants.
    */
   public static class GMonoPadraoImpl extends XmlComplexContentImpl implements GMonoPadrao {
      private static final long serialVersionUID = 1L;
      /**
       * Keys for gMonoPadrao's children; their local names carry no suffix.
       */
      private static final javax.xml.namespace.QName QBCMONO$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "qBCMono");
      private static final javax.xml.namespace.QName ADREMIBS$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "adRemIBS");
      private static final javax.xml.namespace.QName ADREMCBS$4 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "adRemCBS");
      private static final javax.xml.namespace.QName VIBSMONO$6 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vIBSMono");
      private static final javax.xml.namespace.QName VCBSMONO$8 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vCBSMono");

      /**
       * Forwards the schema type to the base class.
       */
      public GMonoPadraoImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Text of qBCMono at index 0, or null when absent.
       */
      public String getQBCMono() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(QBCMONO$0, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed TDec1104Op view of qBCMono.
       */
      public TDec1104Op xgetQBCMono() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec1104Op target = null;
            target = (TDec1104Op)this.get_store().find_element_user(QBCMONO$0, 0);
            return target;
         }
      }

      /**
       * Find-or-create text setter for qBCMono.
       */
      public void setQBCMono(String qBCMono) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(QBCMONO$0, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(QBCMONO$0);
            }

            target.setStringValue(qBCMono);
         }
      }

      /**
       * Typed setter for qBCMono from a TDec1104Op.
       */
      public void xsetQBCMono(TDec1104Op qBCMono) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec1104Op target = null;
            target = (TDec1104Op)this.get_store().find_element_user(QBCMONO$0, 0);
            if (target == null) {
               target = (TDec1104Op)this.get_store().add_element_user(QBCMONO$0);
            }

            target.set(qBCMono);
         }
      }

      /**
       * Text of adRemIBS, or null.
       */
      public String getAdRemIBS() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ADREMIBS$2, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed TDec030204 view of adRemIBS.
       */
      public TDec030204 xgetAdRemIBS() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec030204 target = null;
            target = (TDec030204)this.get_store().find_element_user(ADREMIBS$2, 0);
            return target;
         }
      }

      /**
       * Writes the adRemIBS text, adding the child only if the index-0 lookup fails.
       */
      public void setAdRemIBS(String adRemIBS) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ADREMIBS$2, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(ADREMIBS$2);
            }

            target.setStringValue(adRemIBS);
         }
      }

      /**
       * Typed setter for adRemIBS from a TDec030204.
       */
      public void xsetAdRemIBS(TDec030204 adRemIBS) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec030204 target = null;
            target = (TDec030204)this.get_store().find_element_user(ADREMIBS$2, 0);
            if (target == null) {
               target = (TDec030204)this.get_store().add_element_user(ADREMIBS$2);
            }

            target.set(adRemIBS);
         }
      }

      /**
       * Text of adRemCBS, or null.
       */
      public String getAdRemCBS() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ADREMCBS$4, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed TDec030204 view of adRemCBS, the same type as adRemIBS.
       */
      public TDec030204 xgetAdRemCBS() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec030204 target = null;
            target = (TDec030204)this.get_store().find_element_user(ADREMCBS$4, 0);
            return target;
         }
      }

      /**
       * Text setter for adRemCBS; repeated calls reuse the child at index 0.
       */
      public void setAdRemCBS(String adRemCBS) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ADREMCBS$4, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(ADREMCBS$4);
            }

            target.setStringValue(adRemCBS);
         }
      }

      /**
       * Typed setter for adRemCBS.
       */
      public void xsetAdRemCBS(TDec030204 adRemCBS) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec030204 target = null;
            target = (TDec030204)this.get_store().find_element_user(ADREMCBS$4, 0);
            if (target == null) {
               target = (TDec030204)this.get_store().add_element_user(ADREMCBS$4);
            }

            target.set(adRemCBS);
         }
      }

      /**
       * Text of vIBSMono, or null when missing.
       */
      public String getVIBSMono() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VIBSMONO$6, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed TDec13022 view of vIBSMono.
       */
      public TDec13022 xgetVIBSMono() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec13022 target = null;
            target = (TDec13022)this.get_store().find_element_user(VIBSMONO$6, 0);
            return target;
         }
      }

      /**
       * Example: with vIBSMono absent, "2.00" adds it, and "2.50" then overwrites the same child.
       */
      public void setVIBSMono(String vIBSMono) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VIBSMONO$6, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(VIBSMONO$6);
            }

            target.setStringValue(vIBSMono);
         }
      }

      /**
       * Typed setter for vIBSMono from a TDec13022.
       */
      public void xsetVIBSMono(TDec13022 vIBSMono) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec13022 target = null;
            target = (TDec13022)this.get_store().find_element_user(VIBSMONO$6, 0);
            if (target == null) {
               target = (TDec13022)this.get_store().add_element_user(VIBSMONO$6);
            }

            target.set(vIBSMono);
         }
      }

      /**
       * Text of vCBSMono, or null.
       */
      public String getVCBSMono() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VCBSMONO$8, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed TDec13022 view of vCBSMono.
       */
      public TDec13022 xgetVCBSMono() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec13022 target = null;
            target = (TDec13022)this.get_store().find_element_user(VCBSMONO$8, 0);
            return target;
         }
      }

      /**
       * Text setter for vCBSMono, keeping one child.
       */
      public void setVCBSMono(String vCBSMono) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VCBSMONO$8, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(VCBSMONO$8);
            }

            target.setStringValue(vCBSMono);
         }
      }

      /**
       * Typed setter for vCBSMono, with the same find, add-if-missing, then set order.
       */
      public void xsetVCBSMono(TDec13022 vCBSMono) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TDec13022 target = null;
            target = (TDec13022)this.get_store().find_element_user(VCBSMONO$8, 0);
            if (target == null) {
               target = (TDec13022)this.get_store().add_element_user(VCBSMONO$8);
            }

            target.set(vCBSMono);
         }
      }
   }
}
