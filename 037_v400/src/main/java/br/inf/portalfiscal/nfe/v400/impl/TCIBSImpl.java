package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TCIBS;
import br.inf.portalfiscal.nfe.v400.TCredPres;
import br.inf.portalfiscal.nfe.v400.TDec030204;
import br.inf.portalfiscal.nfe.v400.TDec13022;
import br.inf.portalfiscal.nfe.v400.TDevTrib;
import br.inf.portalfiscal.nfe.v400.TDif;
import br.inf.portalfiscal.nfe.v400.TRed;
import br.inf.portalfiscal.nfe.v400.TTribCompraGov;
import br.inf.portalfiscal.nfe.v400.TTribRegular;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  TCIBS
 * Namespace: http://www.portalfiscal.inf.br/nfe
 * Java type: br.inf.portalfiscal.nfe.v400.TCIBS
 */
public class TCIBSImpl extends XmlComplexContentImpl implements TCIBS {
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the shared namespace with one child's local name, and the accessors hand it
     * to the store to select children. Editing a local name here silently redirects every accessor
     * that uses the constant to a different element, with no compile error.
     */
    private static final QName VBC$0 = new QName("http://www.portalfiscal.inf.br/nfe", "vBC");
    private static final QName GIBSUF$2 = new QName("http://www.portalfiscal.inf.br/nfe", "gIBSUF");
    private static final QName GIBSMUN$4 = new QName("http://www.portalfiscal.inf.br/nfe", "gIBSMun");
    private static final QName VIBS$6 = new QName("http://www.portalfiscal.inf.br/nfe", "vIBS");
    private static final QName GCBS$8 = new QName("http://www.portalfiscal.inf.br/nfe", "gCBS");
    private static final QName GTRIBREGULAR$10 = new QName("http://www.portalfiscal.inf.br/nfe", "gTribRegular");
    private static final QName GIBSCREDPRES$12 = new QName("http://www.portalfiscal.inf.br/nfe", "gIBSCredPres");
    private static final QName GCBSCREDPRES$14 = new QName("http://www.portalfiscal.inf.br/nfe", "gCBSCredPres");
    private static final QName GTRIBCOMPRAGOV$16 = new QName("http://www.portalfiscal.inf.br/nfe", "gTribCompraGov");

    /**
     * Passing sType to the base class binds this instance to its schema type, which the store uses
     * when it creates and casts the child objects returned below.
     */
    public TCIBSImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getVBC() {
        // Holding monitor() serializes this read with any other access to the same document's
        // store, and check_orphaned() stops the call if this object has been removed from its
        // document, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first vBC child in document order, and the store yields null
            // when there is none.
            target = (SimpleValue)get_store().find_element_user(VBC$0, 0);
            // A missing vBC gives null rather than an empty string, so callers can tell an absent
            // element from an empty one.
            if (target == null) {
                return null;
            }
            // Only the element's text is returned, so a caller that needs the schema-typed value
            // uses xgetVBC instead.
            return target.getStringValue();
        }
    }

    @Override
    public TDec13022 xgetVBC() {
        // Gives the same first vBC child as getVBC, but as its TDec13022 object, so callers can
        // inspect or edit the typed value in place.
        synchronized (monitor()) {
            check_orphaned();
            TDec13022 target = null;
            // No null check is needed here: casting a null from the store yields null, so an
            // absent vBC simply returns null.
            target = (TDec13022)get_store().find_element_user(VBC$0, 0);
            return target;
        }
    }

    @Override
    public void setVBC(String vBC) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks before it adds, so repeated calls never pile up vBC children. For
            // example, setVBC("10") followed by setVBC("12") leaves a single vBC holding "12".
            target = (SimpleValue)get_store().find_element_user(VBC$0, 0);
            if (target == null) {
                // The child is created only when none exists, so the first call on an empty
                // element makes the vBC child that later calls reuse.
                target = (SimpleValue)get_store().add_element_user(VBC$0);
            }
            target.setStringValue(vBC);
        }
    }

    @Override
    public void xsetVBC(TDec13022 vBC) {
        synchronized (monitor()) {
            check_orphaned();
            TDec13022 target = null;
            // The lookup and creation mirror setVBC, but the value comes in as a TDec13022 object
            // instead of text.
            target = (TDec13022)get_store().find_element_user(VBC$0, 0);
            if (target == null) {
                target = (TDec13022)get_store().add_element_user(VBC$0);
            }
            // The found-or-created child is set from vBC, so the argument object is not inserted
            // as the child itself and stays a separate object.
            target.set(vBC);
        }
    }

    @Override
    public TCIBS.GIBSUF getGIBSUF() {
        // gIBSUF has no isSet or unset method here, so callers test presence by comparing this
        // getter's result with null.
        synchronized (monitor()) {
            check_orphaned();
            TCIBS.GIBSUF target = null;
            target = (TCIBS.GIBSUF)get_store().find_element_user(GIBSUF$2, 0);
            // This null check only restates what the cast already gives. Absence and presence both
            // end in returning target.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGIBSUF(TCIBS.GIBSUF gibsuf) {
        // The inherited helper gets the element name, index 0 and the short 1, so like the string
        // setters it acts on the first gIBSUF child and does not add a second one beside it.
        generatedSetterHelperImpl(gibsuf, GIBSUF$2, 0, (short) 1);
    }

    @Override
    public TCIBS.GIBSUF addNewGIBSUF() {
        synchronized (monitor()) {
            check_orphaned();
            TCIBS.GIBSUF target = null;
            // add_element_user is called with no prior lookup, so calling addNewGIBSUF twice
            // leaves two gIBSUF children. getGIBSUF and setGIBSUF keep working on the first, and
            // the second is reachable only through the store.
            target = (TCIBS.GIBSUF)get_store().add_element_user(GIBSUF$2);
            return target;
        }
    }

    @Override
    public TCIBS.GIBSMun getGIBSMun() {
        synchronized (monitor()) {
            check_orphaned();
            TCIBS.GIBSMun target = null;
            target = (TCIBS.GIBSMun)get_store().find_element_user(GIBSMUN$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGIBSMun(TCIBS.GIBSMun gibsMun) {
        // Targets index 0 exactly as setGIBSUF does, so it replaces the content of an existing
        // first gIBSMun or creates one when missing.
        generatedSetterHelperImpl(gibsMun, GIBSMUN$4, 0, (short) 1);
    }

    @Override
    public TCIBS.GIBSMun addNewGIBSMun() {
        synchronized (monitor()) {
            check_orphaned();
            TCIBS.GIBSMun target = null;
            // Appends a fresh gIBSMun unconditionally. Use setGIBSMun or check getGIBSMun first
            // when only one child should exist.
            target = (TCIBS.GIBSMun)get_store().add_element_user(GIBSMUN$4);
            return target;
        }
    }

    @Override
    public String getVIBS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIBS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TDec13022 xgetVIBS() {
        synchronized (monitor()) {
            check_orphaned();
            TDec13022 target = null;
            // Returns the typed first vIBS child, or null when it is missing, with nothing created
            // as a side effect.
            target = (TDec13022)get_store().find_element_user(VIBS$6, 0);
            return target;
        }
    }

    @Override
    public void setVIBS(String vIBS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one vIBS produced by this method. A second call
            // overwrites the text rather than appending.
            target = (SimpleValue)get_store().find_element_user(VIBS$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VIBS$6);
            }
            target.setStringValue(vIBS);
        }
    }

    @Override
    public void xsetVIBS(TDec13022 vIBS) {
        synchronized (monitor()) {
            check_orphaned();
            TDec13022 target = null;
            // Same single-child rule as setVIBS, but the new value is applied from a TDec13022
            // object.
            target = (TDec13022)get_store().find_element_user(VIBS$6, 0);
            if (target == null) {
                target = (TDec13022)get_store().add_element_user(VIBS$6);
            }
            target.set(vIBS);
        }
    }

    @Override
    public TCIBS.GCBS getGCBS() {
        synchronized (monitor()) {
            check_orphaned();
            TCIBS.GCBS target = null;
            target = (TCIBS.GCBS)get_store().find_element_user(GCBS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGCBS(TCIBS.GCBS gcbs) {
        // Uses index 0, so an existing gCBS is written over instead of duplicated.
        generatedSetterHelperImpl(gcbs, GCBS$8, 0, (short) 1);
    }

    @Override
    public TCIBS.GCBS addNewGCBS() {
        synchronized (monitor()) {
            check_orphaned();
            TCIBS.GCBS target = null;
            // Always adds another gCBS. The returned object is the new child, ready to be filled
            // through its own setters.
            target = (TCIBS.GCBS)get_store().add_element_user(GCBS$8);
            return target;
        }
    }

    @Override
    public TTribRegular getGTribRegular() {
        synchronized (monitor()) {
            check_orphaned();
            TTribRegular target = null;
            target = (TTribRegular)get_store().find_element_user(GTRIBREGULAR$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetGTribRegular() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every gTribRegular child, and the test is "not zero", so one
            // child and two children both give true.
            return get_store().count_elements(GTRIBREGULAR$10) != 0;
        }
    }

    @Override
    public void setGTribRegular(TTribRegular gTribRegular) {
        // Writes into the first gTribRegular, creating it when isSetGTribRegular would have
        // returned false.
        generatedSetterHelperImpl(gTribRegular, GTRIBREGULAR$10, 0, (short) 1);
    }

    @Override
    public TTribRegular addNewGTribRegular() {
        synchronized (monitor()) {
            check_orphaned();
            TTribRegular target = null;
            // Adds a new gTribRegular even when one exists, which would make count_elements return
            // 2 and leave the extra child out of reach of getGTribRegular.
            target = (TTribRegular)get_store().add_element_user(GTRIBREGULAR$10);
            return target;
        }
    }

    @Override
    public void unsetGTribRegular() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two gTribRegular children present, one
            // remains afterwards and isSetGTribRegular still returns true.
            get_store().remove_element(GTRIBREGULAR$10, 0);
        }
    }

    @Override
    public TCredPres getGIBSCredPres() {
        synchronized (monitor()) {
            check_orphaned();
            TCredPres target = null;
            target = (TCredPres)get_store().find_element_user(GIBSCREDPRES$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetGIBSCredPres() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts gIBSCredPres children only. A gCBSCredPres child, though of the same Java
            // type, does not count here.
            return get_store().count_elements(GIBSCREDPRES$12) != 0;
        }
    }

    @Override
    public void setGIBSCredPres(TCredPres gibsCredPres) {
        // Index 0 again, so this replaces the first gIBSCredPres content or creates the child,
        // leaving gCBSCredPres untouched.
        generatedSetterHelperImpl(gibsCredPres, GIBSCREDPRES$12, 0, (short) 1);
    }

    @Override
    public TCredPres addNewGIBSCredPres() {
        synchronized (monitor()) {
            check_orphaned();
            TCredPres target = null;
            // Appends a gIBSCredPres with no lookup, so the caller controls whether a duplicate is
            // made.
            target = (TCredPres)get_store().add_element_user(GIBSCREDPRES$12);
            return target;
        }
    }

    @Override
    public void unsetGIBSCredPres() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first gIBSCredPres and no other child, even though gCBSCredPres shares its
            // Java type.
            get_store().remove_element(GIBSCREDPRES$12, 0);
        }
    }

    @Override
    public TCredPres getGCBSCredPres() {
        synchronized (monitor()) {
            check_orphaned();
            TCredPres target = null;
            target = (TCredPres)get_store().find_element_user(GCBSCREDPRES$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetGCBSCredPres() {
        synchronized (monitor()) {
            check_orphaned();
            // true once at least one gCBSCredPres exists, and independent of the gIBSCredPres
            // count.
            return get_store().count_elements(GCBSCREDPRES$14) != 0;
        }
    }

    @Override
    public void setGCBSCredPres(TCredPres gCBSCredPres) {
        // Acts on the first gCBSCredPres through the same helper and arguments as the other
        // single-occurrence setters.
        generatedSetterHelperImpl(gCBSCredPres, GCBSCREDPRES$14, 0, (short) 1);
    }

    @Override
    public TCredPres addNewGCBSCredPres() {
        synchronized (monitor()) {
            check_orphaned();
            TCredPres target = null;
            // Each call appends another gCBSCredPres and returns that newest child, not the first.
            target = (TCredPres)get_store().add_element_user(GCBSCREDPRES$14);
            return target;
        }
    }

    @Override
    public void unsetGCBSCredPres() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first gCBSCredPres only. The remaining children, if any, move up so a
            // later getter returns the next one.
            get_store().remove_element(GCBSCREDPRES$14, 0);
        }
    }

    @Override
    public TTribCompraGov getGTribCompraGov() {
        synchronized (monitor()) {
            check_orphaned();
            TTribCompraGov target = null;
            target = (TTribCompraGov)get_store().find_element_user(GTRIBCOMPRAGOV$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetGTribCompraGov() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for gTribCompraGov. For example, a count of 0 gives false and any
            // count of 1 or more gives true.
            return get_store().count_elements(GTRIBCOMPRAGOV$16) != 0;
        }
    }

    @Override
    public void setGTribCompraGov(TTribCompraGov gTribCompraGov) {
        // Fills or creates the first gTribCompraGov through the inherited helper, with index 0 and
        // the short 1.
        generatedSetterHelperImpl(gTribCompraGov, GTRIBCOMPRAGOV$16, 0, (short) 1);
    }

    @Override
    public TTribCompraGov addNewGTribCompraGov() {
        synchronized (monitor()) {
            check_orphaned();
            TTribCompraGov target = null;
            // Adds a gTribCompraGov unconditionally and hands back the new child for the caller to
            // populate.
            target = (TTribCompraGov)get_store().add_element_user(GTRIBCOMPRAGOV$16);
            return target;
        }
    }

    @Override
    public void unsetGTribCompraGov() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first gTribCompraGov. Callers unsure whether it exists can call
            // isSetGTribCompraGov first.
            get_store().remove_element(GTRIBCOMPRAGOV$16, 0);
        }
    }
    /**
     * An XML gCBS(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class GCBSImpl extends XmlComplexContentImpl implements TCIBS.GCBS {
        /**
         * Nested implementations keep their own QName constants, resolved against their own store,
         * so the gDif inside a gCBS is a different child from the gDif inside a gIBSUF.
         */
        private static final long serialVersionUID = 1L;
        /**
         * pCBS is read and written as text or through the TDec030204 type, unlike vCBS below,
         * which uses TDec13022.
         */
        private static final QName PCBS$0 = new QName("http://www.portalfiscal.inf.br/nfe", "pCBS");
        /**
         * These names repeat in GIBSMunImpl and GIBSUFImpl. Each class holds its own copy, so
         * renaming one affects only that class.
         */
        private static final QName GDIF$2 = new QName("http://www.portalfiscal.inf.br/nfe", "gDif");
        private static final QName GDEVTRIB$4 = new QName("http://www.portalfiscal.inf.br/nfe", "gDevTrib");
        private static final QName GRED$6 = new QName("http://www.portalfiscal.inf.br/nfe", "gRed");
        private static final QName VCBS$8 = new QName("http://www.portalfiscal.inf.br/nfe", "vCBS");

        /**
         * Binds this gCBS object to its schema type, as the outer constructor does for the
         * containing element.
         */
        public GCBSImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getPCBS() {
            // The nested accessors take the same monitor() and check_orphaned() steps as the outer
            // class, so they share locking with the whole document.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first pCBS inside this gCBS only. A pCBS elsewhere in the document
                // is not visible here.
                target = (SimpleValue)get_store().find_element_user(PCBS$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public TDec030204 xgetPCBS() {
            synchronized (monitor()) {
                check_orphaned();
                TDec030204 target = null;
                // Typed view of pCBS, or null when pCBS is missing, without creating it.
                target = (TDec030204)get_store().find_element_user(PCBS$0, 0);
                return target;
            }
        }

        @Override
        public void setPCBS(String pCBS) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing pCBS so repeated writes overwrite rather than duplicate it.
                target = (SimpleValue)get_store().find_element_user(PCBS$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PCBS$0);
                }
                target.setStringValue(pCBS);
            }
        }

        @Override
        public void xsetPCBS(TDec030204 pCBS) {
            synchronized (monitor()) {
                check_orphaned();
                TDec030204 target = null;
                // Same find-or-add as setPCBS, with the value supplied as a TDec030204 object and
                // applied to the child.
                target = (TDec030204)get_store().find_element_user(PCBS$0, 0);
                if (target == null) {
                    target = (TDec030204)get_store().add_element_user(PCBS$0);
                }
                target.set(pCBS);
            }
        }

        @Override
        public TDif getGDif() {
            synchronized (monitor()) {
                check_orphaned();
                TDif target = null;
                target = (TDif)get_store().find_element_user(GDIF$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetGDif() {
            synchronized (monitor()) {
                check_orphaned();
                // true for one or more gDif children of this gCBS, and counts nothing outside it.
                return get_store().count_elements(GDIF$2) != 0;
            }
        }

        @Override
        public void setGDif(TDif gDif) {
            // Index 0 setter, so the first gDif is replaced or created, never a second one.
            generatedSetterHelperImpl(gDif, GDIF$2, 0, (short) 1);
        }

        @Override
        public TDif addNewGDif() {
            synchronized (monitor()) {
                check_orphaned();
                TDif target = null;
                // Appends another gDif regardless of existing ones and returns the new child.
                target = (TDif)get_store().add_element_user(GDIF$2);
                return target;
            }
        }

        @Override
        public void unsetGDif() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first gDif of this gCBS and leaves any later ones in place.
                get_store().remove_element(GDIF$2, 0);
            }
        }

        @Override
        public TDevTrib getGDevTrib() {
            synchronized (monitor()) {
                check_orphaned();
                TDevTrib target = null;
                target = (TDevTrib)get_store().find_element_user(GDEVTRIB$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetGDevTrib() {
            synchronized (monitor()) {
                check_orphaned();
                // Non-zero count means present. Two gDevTrib children also report true.
                return get_store().count_elements(GDEVTRIB$4) != 0;
            }
        }

        @Override
        public void setGDevTrib(TDevTrib gDevTrib) {
            // Writes into the first gDevTrib, creating it when the count is zero.
            generatedSetterHelperImpl(gDevTrib, GDEVTRIB$4, 0, (short) 1);
        }

        @Override
        public TDevTrib addNewGDevTrib() {
            synchronized (monitor()) {
                check_orphaned();
                TDevTrib target = null;
                // Unconditional append. Calling it while isSetGDevTrib is already true produces a
                // second gDevTrib.
                target = (TDevTrib)get_store().add_element_user(GDEVTRIB$4);
                return target;
            }
        }

        @Override
        public void unsetGDevTrib() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, so with two gDevTrib children isSetGDevTrib stays true.
                get_store().remove_element(GDEVTRIB$4, 0);
            }
        }

        @Override
        public TRed getGRed() {
            synchronized (monitor()) {
                check_orphaned();
                TRed target = null;
                target = (TRed)get_store().find_element_user(GRED$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetGRed() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check on gRed, counting only children of this gCBS.
                return get_store().count_elements(GRED$6) != 0;
            }
        }

        @Override
        public void setGRed(TRed gRed) {
            // Fills or creates the first gRed, without appending duplicates.
            generatedSetterHelperImpl(gRed, GRED$6, 0, (short) 1);
        }

        @Override
        public TRed addNewGRed() {
            synchronized (monitor()) {
                check_orphaned();
                TRed target = null;
                // Always adds a new gRed child and returns it, whether or not one exists.
                target = (TRed)get_store().add_element_user(GRED$6);
                return target;
            }
        }

        @Override
        public void unsetGRed() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first gRed and leaves pCBS, gDif, gDevTrib and vCBS unchanged.
                get_store().remove_element(GRED$6, 0);
            }
        }

        @Override
        public String getVCBS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VCBS$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public TDec13022 xgetVCBS() {
            synchronized (monitor()) {
                check_orphaned();
                TDec13022 target = null;
                // TDec13022 view of vCBS, the same type the outer class uses for vBC and vIBS.
                target = (TDec13022)get_store().find_element_user(VCBS$8, 0);
                return target;
            }
        }

        @Override
        public void setVCBS(String vCBS) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one vCBS. For example, two calls with "5.00" then "7.50"
                // leave one child holding "7.50".
                target = (SimpleValue)get_store().find_element_user(VCBS$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VCBS$8);
                }
                target.setStringValue(vCBS);
            }
        }

        @Override
        public void xsetVCBS(TDec13022 vCBS) {
            synchronized (monitor()) {
                check_orphaned();
                TDec13022 target = null;
                // Typed counterpart of setVCBS. It creates vCBS when missing and then sets it from
                // the argument.
                target = (TDec13022)get_store().find_element_user(VCBS$8, 0);
                if (target == null) {
                    target = (TDec13022)get_store().add_element_user(VCBS$8);
                }
                target.set(vCBS);
            }
        }
    }
    /**
     * An XML gIBSMun(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class GIBSMunImpl extends XmlComplexContentImpl implements TCIBS.GIBSMun {
        /**
         * GIBSMunImpl repeats the gCBS layout with pIBSMun and vIBSMun in place of pCBS and vCBS,
         * so changes to one nested class may need matching edits in the other two.
         */
        private static final long serialVersionUID = 1L;
        /**
         * pIBSMun is accessed through TDec030204, the same type as pCBS and pIBSUF.
         */
        private static final QName PIBSMUN$0 = new QName("http://www.portalfiscal.inf.br/nfe", "pIBSMun");
        private static final QName GDIF$2 = new QName("http://www.portalfiscal.inf.br/nfe", "gDif");
        private static final QName GDEVTRIB$4 = new QName("http://www.portalfiscal.inf.br/nfe", "gDevTrib");
        private static final QName GRED$6 = new QName("http://www.portalfiscal.inf.br/nfe", "gRed");
        private static final QName VIBSMUN$8 = new QName("http://www.portalfiscal.inf.br/nfe", "vIBSMun");

        /**
         * Binds the gIBSMun object to its schema type for the store's child creation and casting.
         */
        public GIBSMunImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getPIBSMun() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PIBSMUN$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public TDec030204 xgetPIBSMun() {
            synchronized (monitor()) {
                check_orphaned();
                TDec030204 target = null;
                // Typed pIBSMun or null, and nothing is created when it is absent.
                target = (TDec030204)get_store().find_element_user(PIBSMUN$0, 0);
                return target;
            }
        }

        @Override
        public void setPIBSMun(String pIBSMun) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing pIBSMun rather than adding a second one.
                target = (SimpleValue)get_store().find_element_user(PIBSMUN$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PIBSMUN$0);
                }
                target.setStringValue(pIBSMun);
            }
        }

        @Override
        public void xsetPIBSMun(TDec030204 pIBSMun) {
            synchronized (monitor()) {
                check_orphaned();
                TDec030204 target = null;
                // Find-or-add for the typed setter, so the child exists before set is applied to
                // it.
                target = (TDec030204)get_store().find_element_user(PIBSMUN$0, 0);
                if (target == null) {
                    target = (TDec030204)get_store().add_element_user(PIBSMUN$0);
                }
                target.set(pIBSMun);
            }
        }

        @Override
        public TDif getGDif() {
            synchronized (monitor()) {
                check_orphaned();
                TDif target = null;
                target = (TDif)get_store().find_element_user(GDIF$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetGDif() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts gDif children of this gIBSMun only. One or more gives true.
                return get_store().count_elements(GDIF$2) != 0;
            }
        }

        @Override
        public void setGDif(TDif gDif) {
            // Index 0 helper call, so the first gDif is filled or created here.
            generatedSetterHelperImpl(gDif, GDIF$2, 0, (short) 1);
        }

        @Override
        public TDif addNewGDif() {
            synchronized (monitor()) {
                check_orphaned();
                TDif target = null;
                // Adds a further gDif without checking, so duplicates are possible.
                target = (TDif)get_store().add_element_user(GDIF$2);
                return target;
            }
        }

        @Override
        public void unsetGDif() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first gDif child of this gIBSMun only.
                get_store().remove_element(GDIF$2, 0);
            }
        }

        @Override
        public TDevTrib getGDevTrib() {
            synchronized (monitor()) {
                check_orphaned();
                TDevTrib target = null;
                target = (TDevTrib)get_store().find_element_user(GDEVTRIB$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetGDevTrib() {
            synchronized (monitor()) {
                check_orphaned();
                // true when any gDevTrib child is present under this gIBSMun.
                return get_store().count_elements(GDEVTRIB$4) != 0;
            }
        }

        @Override
        public void setGDevTrib(TDevTrib gDevTrib) {
            // Sets the first gDevTrib, creating it when absent.
            generatedSetterHelperImpl(gDevTrib, GDEVTRIB$4, 0, (short) 1);
        }

        @Override
        public TDevTrib addNewGDevTrib() {
            synchronized (monitor()) {
                check_orphaned();
                TDevTrib target = null;
                // Appends a new gDevTrib and returns that child for population.
                target = (TDevTrib)get_store().add_element_user(GDEVTRIB$4);
                return target;
            }
        }

        @Override
        public void unsetGDevTrib() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the gDevTrib at index 0, leaving later ones in place.
                get_store().remove_element(GDEVTRIB$4, 0);
            }
        }

        @Override
        public TRed getGRed() {
            synchronized (monitor()) {
                check_orphaned();
                TRed target = null;
                target = (TRed)get_store().find_element_user(GRED$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetGRed() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of gRed. Duplicates still count as present.
                return get_store().count_elements(GRED$6) != 0;
            }
        }

        @Override
        public void setGRed(TRed gRed) {
            // Writes to the first gRed through the index 0 helper.
            generatedSetterHelperImpl(gRed, GRED$6, 0, (short) 1);
        }

        @Override
        public TRed addNewGRed() {
            synchronized (monitor()) {
                check_orphaned();
                TRed target = null;
                // Unconditionally appends a gRed child.
                target = (TRed)get_store().add_element_user(GRED$6);
                return target;
            }
        }

        @Override
        public void unsetGRed() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first gRed of this gIBSMun.
                get_store().remove_element(GRED$6, 0);
            }
        }

        @Override
        public String getVIBSMun() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VIBSMUN$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public TDec13022 xgetVIBSMun() {
            synchronized (monitor()) {
                check_orphaned();
                TDec13022 target = null;
                // Typed TDec13022 vIBSMun or null, read without creating anything.
                target = (TDec13022)get_store().find_element_user(VIBSMUN$8, 0);
                return target;
            }
        }

        @Override
        public void setVIBSMun(String vIBSMun) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing vIBSMun so repeated writes keep one child.
                target = (SimpleValue)get_store().find_element_user(VIBSMUN$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VIBSMUN$8);
                }
                target.setStringValue(vIBSMun);
            }
        }

        @Override
        public void xsetVIBSMun(TDec13022 vIBSMun) {
            synchronized (monitor()) {
                check_orphaned();
                TDec13022 target = null;
                // Typed find-or-add, which then sets the child from the argument.
                target = (TDec13022)get_store().find_element_user(VIBSMUN$8, 0);
                if (target == null) {
                    target = (TDec13022)get_store().add_element_user(VIBSMUN$8);
                }
                target.set(vIBSMun);
            }
        }
    }
    /**
     * An XML gIBSUF(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class GIBSUFImpl extends XmlComplexContentImpl implements TCIBS.GIBSUF {
        /**
         * GIBSUFImpl has the same shape as GIBSMunImpl, using pIBSUF and vIBSUF for its two value
         * children.
         */
        private static final long serialVersionUID = 1L;
        /**
         * pIBSUF uses the TDec030204 typed view, matching the other nested p-prefixed children.
         */
        private static final QName PIBSUF$0 = new QName("http://www.portalfiscal.inf.br/nfe", "pIBSUF");
        private static final QName GDIF$2 = new QName("http://www.portalfiscal.inf.br/nfe", "gDif");
        private static final QName GDEVTRIB$4 = new QName("http://www.portalfiscal.inf.br/nfe", "gDevTrib");
        private static final QName GRED$6 = new QName("http://www.portalfiscal.inf.br/nfe", "gRed");
        private static final QName VIBSUF$8 = new QName("http://www.portalfiscal.inf.br/nfe", "vIBSUF");

        /**
         * Binds the gIBSUF object to its schema type.
         */
        public GIBSUFImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getPIBSUF() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PIBSUF$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public TDec030204 xgetPIBSUF() {
            synchronized (monitor()) {
                check_orphaned();
                TDec030204 target = null;
                // Typed pIBSUF or null, with no child created on a miss.
                target = (TDec030204)get_store().find_element_user(PIBSUF$0, 0);
                return target;
            }
        }

        @Override
        public void setPIBSUF(String pIBSUF) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Single-child rule: the child is added only when no pIBSUF exists yet.
                target = (SimpleValue)get_store().find_element_user(PIBSUF$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PIBSUF$0);
                }
                target.setStringValue(pIBSUF);
            }
        }

        @Override
        public void xsetPIBSUF(TDec030204 pIBSUF) {
            synchronized (monitor()) {
                check_orphaned();
                TDec030204 target = null;
                // Typed setter with the same find-or-add, then the child is set from the argument.
                target = (TDec030204)get_store().find_element_user(PIBSUF$0, 0);
                if (target == null) {
                    target = (TDec030204)get_store().add_element_user(PIBSUF$0);
                }
                target.set(pIBSUF);
            }
        }

        @Override
        public TDif getGDif() {
            synchronized (monitor()) {
                check_orphaned();
                TDif target = null;
                target = (TDif)get_store().find_element_user(GDIF$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetGDif() {
            synchronized (monitor()) {
                check_orphaned();
                // true when this gIBSUF has at least one gDif.
                return get_store().count_elements(GDIF$2) != 0;
            }
        }

        @Override
        public void setGDif(TDif gDif) {
            // Fills or creates the first gDif of this gIBSUF.
            generatedSetterHelperImpl(gDif, GDIF$2, 0, (short) 1);
        }

        @Override
        public TDif addNewGDif() {
            synchronized (monitor()) {
                check_orphaned();
                TDif target = null;
                // Appends a gDif even if one is present, and returns the new one.
                target = (TDif)get_store().add_element_user(GDIF$2);
                return target;
            }
        }

        @Override
        public void unsetGDif() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first gDif of this gIBSUF.
                get_store().remove_element(GDIF$2, 0);
            }
        }

        @Override
        public TDevTrib getGDevTrib() {
            synchronized (monitor()) {
                check_orphaned();
                TDevTrib target = null;
                target = (TDevTrib)get_store().find_element_user(GDEVTRIB$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetGDevTrib() {
            synchronized (monitor()) {
                check_orphaned();
                // Non-zero gDevTrib count under this gIBSUF gives true.
                return get_store().count_elements(GDEVTRIB$4) != 0;
            }
        }

        @Override
        public void setGDevTrib(TDevTrib gDevTrib) {
            // Index 0 setter for gDevTrib, so no duplicate is created.
            generatedSetterHelperImpl(gDevTrib, GDEVTRIB$4, 0, (short) 1);
        }

        @Override
        public TDevTrib addNewGDevTrib() {
            synchronized (monitor()) {
                check_orphaned();
                TDevTrib target = null;
                // Adds another gDevTrib unconditionally.
                target = (TDevTrib)get_store().add_element_user(GDEVTRIB$4);
                return target;
            }
        }

        @Override
        public void unsetGDevTrib() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes gDevTrib at index 0 only.
                get_store().remove_element(GDEVTRIB$4, 0);
            }
        }

        @Override
        public TRed getGRed() {
            synchronized (monitor()) {
                check_orphaned();
                TRed target = null;
                target = (TRed)get_store().find_element_user(GRED$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetGRed() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether any gRed child exists in this gIBSUF.
                return get_store().count_elements(GRED$6) != 0;
            }
        }

        @Override
        public void setGRed(TRed gRed) {
            // Writes into or creates the first gRed.
            generatedSetterHelperImpl(gRed, GRED$6, 0, (short) 1);
        }

        @Override
        public TRed addNewGRed() {
            synchronized (monitor()) {
                check_orphaned();
                TRed target = null;
                // Appends a new gRed and returns it.
                target = (TRed)get_store().add_element_user(GRED$6);
                return target;
            }
        }

        @Override
        public void unsetGRed() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first gRed of this gIBSUF.
                get_store().remove_element(GRED$6, 0);
            }
        }

        @Override
        public String getVIBSUF() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VIBSUF$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public TDec13022 xgetVIBSUF() {
            synchronized (monitor()) {
                check_orphaned();
                TDec13022 target = null;
                // Typed TDec13022 vIBSUF or null, without creating it.
                target = (TDec13022)get_store().find_element_user(VIBSUF$8, 0);
                return target;
            }
        }

        @Override
        public void setVIBSUF(String vIBSUF) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing vIBSUF, so repeated calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(VIBSUF$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VIBSUF$8);
                }
                target.setStringValue(vIBSUF);
            }
        }

        @Override
        public void xsetVIBSUF(TDec13022 vIBSUF) {
            synchronized (monitor()) {
                check_orphaned();
                TDec13022 target = null;
                // Typed find-or-add for vIBSUF, which then sets the child from the argument.
                target = (TDec13022)get_store().find_element_user(VIBSUF$8, 0);
                if (target == null) {
                    target = (TDec13022)get_store().add_element_user(VIBSUF$8);
                }
                target.set(vIBSUF);
            }
        }
    }
}
