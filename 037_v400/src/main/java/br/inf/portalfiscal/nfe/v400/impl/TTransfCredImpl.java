/*
 * Exposes the vIBS and vCBS children of an element in the nfe namespace through string and typed
 * accessors. Each accessor locks the object's monitor and checks that the object is still
 * attached. It then reads or writes the first matching child in the XMLBeans store. Setters create
 * the child on the first write and overwrite it after that. The string and typed forms of one
 * element work on the same child, so a value written through one is read back through the other.
 */
package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec13022;
import br.inf.portalfiscal.nfe.v400.TTransfCred;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TTransfCredImpl extends XmlComplexContentImpl implements TTransfCred {
   private static final long serialVersionUID = 1L;
   /**
    * Lookups match on namespace and local name together, so a vIBS child in another namespace is
    * not found.
    */
   private static final QName VIBS = new QName("http://www.portalfiscal.inf.br/nfe", "vIBS");
   private static final QName VCBS = new QName("http://www.portalfiscal.inf.br/nfe", "vCBS");

   public TTransfCredImpl(final SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the text of the first vIBS child, or null when no such child exists; an absent
    * element and an empty one are therefore distinguishable.
    */
   @Override
   public String getVIBS() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(VIBS, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public TDec13022 xgetVIBS() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TDec13022 target = null;
         target = (TDec13022) this.get_store().find_element_user(VIBS, 0);
         return target;
      }
   }

   @Override
   public void setVIBS(final String vIBS) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Looking up before adding keeps these setters to one vIBS child. On an empty element,
         // setVIBS("10.00") appends a child, and a later setVIBS("12.50") finds that child at
         // index 0 and overwrites it.
         target = (SimpleValue) this.get_store().find_element_user(VIBS, 0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(VIBS);
         }

         target.setStringValue(vIBS);
      }
   }

   /**
    * Typed counterpart of setVIBS; it sets the same child from a TDec13022 value instead of from
    * text.
    */
   @Override
   public void xsetVIBS(final TDec13022 vIBS) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         TDec13022 target = null;
         target = (TDec13022) this.get_store().find_element_user(VIBS, 0);
         if (target == null) {
            target = (TDec13022) this.get_store().add_element_user(VIBS);
         }

         target.set(vIBS);
      }
   }

   /**
    * The vCBS accessors repeat the vIBS find-or-add pattern on a separate child.
    */
   @Override
	public String getVCBS() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(VCBS, 0);
			return target == null ? null : target.getStringValue();
		}
	}

	@Override
	public TDec13022 xgetVCBS() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			TDec13022 target = null;
			target = (TDec13022) this.get_store().find_element_user(VCBS, 0);
			return target;
		}
	}

	@Override
	public void setVCBS(final String vCBS) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(VCBS, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(VCBS);
			}

			target.setStringValue(vCBS);
		}
	}

	@Override
	public void xsetVCBS(final TDec13022 vCBS) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			TDec13022 target = null;
			target = (TDec13022) this.get_store().find_element_user(VCBS, 0);
			if (target == null) {
				target = (TDec13022) this.get_store().add_element_user(VCBS);
			}

			target.set(vCBS);
		}
	}
}
