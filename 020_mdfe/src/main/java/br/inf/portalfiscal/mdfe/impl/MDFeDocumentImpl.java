/*
 * Binds a document whose root element is MDFe, typed as TMDFe, through XMLBeans. Reads look the
 * element up in the store, and writes either fill the element at index 0 or append a new one.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.MDFeDocument;
import br.inf.portalfiscal.mdfe.TMDFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MDFeDocumentImpl extends XmlComplexContentImpl implements MDFeDocument {
   private static final long serialVersionUID = 1L;
   private static final QName MDFE$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "MDFe");

   public MDFeDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public TMDFe getMDFe() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TMDFe target = null;
         target = (TMDFe)this.get_store().find_element_user(MDFE$0, 0);
         return (TMDFe)(target == null ? null : target);
      }
   }

   /**
    * Kind 1 is the single-element mode: the element at index 0 is written, and created first when
    * the document is empty.
    */
   public void setMDFe(TMDFe mdfe) {
      this.generatedSetterHelperImpl(mdfe, MDFE$0, 0, (short)1);
   }

   /**
    * Appends a new empty MDFe element on every call, so use it only when no root exists yet.
    */
   public TMDFe addNewMDFe() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TMDFe target = null;
         target = (TMDFe)this.get_store().add_element_user(MDFE$0);
         return target;
      }
   }
}
