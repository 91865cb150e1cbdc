/*
 * Maps one event document onto a tree of XML binding objects. The outer event holds an infEvento
 * element, an XML-DSig Signature element and a versao attribute. InfEvento holds the event's
 * identifying fields, and its nested classes hold detEvento, infSolicNFF, infPAA and PAASignature,
 * plus string holder types for restricted simple values. Each hand-written accessor locks the
 * shared monitor(), calls check_orphaned() and then finds, adds, counts or removes a node in the
 * base-class store by QName. Getters return null when the node is absent, setters find the first
 * node and create it if none exists, and addNew methods always append. No Java fields hold element
 * data; all state lives in that store, so a value written through one object is read back through
 * any other view of the same node.
 */
package br.inf.portalfiscal.cte.impl;

import br.inf.portalfiscal.cte.TAmb;
import br.inf.portalfiscal.cte.TCOrgaoIBGE;
import br.inf.portalfiscal.cte.TChDFe;
import br.inf.portalfiscal.cte.TCnpj;
import br.inf.portalfiscal.cte.TCpf;
import br.inf.portalfiscal.cte.TDateTimeUTC;
import br.inf.portalfiscal.cte.TEvento;
import br.inf.portalfiscal.cte.TRSAKeyValueType;
import br.inf.portalfiscal.cte.TVerEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML TEvento(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public class TEventoImpl extends XmlComplexContentImpl implements TEvento {
   /**
    * Root binding class for the event element. Its only Java state is the serial id; infEvento,
    * Signature and versao are read and written through get_store() on each call.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Receives the schema type that the XMLBeans runtime supplies when it creates this binding. No
    * further set-up is needed because the base class owns the store.
    */
   public TEventoImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Store lookup keys. infEvento is qualified by the cte namespace and Signature by the XML-DSig
    * namespace. versao has an empty namespace because it is an unqualified attribute.
    */
   private static final QName INFEVENTO$0 = new QName("http://www.portalfiscal.inf.br/cte", "infEvento");
   private static final QName SIGNATURE$2 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
   private static final QName VERSAO$4 = new QName("", "versao");

   /**
    * Gets the "infEvento" element
    */
   @Override
   public TEvento.InfEvento getInfEvento() {
      // Locking monitor() keeps this lookup consistent with other threads working on the same
      // document. check_orphaned() stops the call early if this object has been detached from its
      // tree.
      synchronized (monitor()) {
         check_orphaned();
         TEvento.InfEvento target = null;
         // Index 0 picks the first infEvento. If addNewInfEvento was called twice, this still
         // returns the earlier of the two.
         target = (TEvento.InfEvento) get_store().find_element_user(INFEVENTO$0, 0);
         // An absent element gives null rather than an exception, so callers must test the result
         // before walking into InfEvento.
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "infEvento" element
    */
   @Override
   public void setInfEvento(TEvento.InfEvento infEvento) {
      // Hands the value, index 0 and flag 1 to the base-class helper. Locking and the
      // find-or-create step are left to that helper rather than written out here.
      generatedSetterHelperImpl(infEvento, INFEVENTO$0, 0, (short) 1);
   }

   /**
    * Appends and returns a new empty "infEvento" element
    */
   @Override
   public TEvento.InfEvento addNewInfEvento() {
      synchronized (monitor()) {
         check_orphaned();
         TEvento.InfEvento target = null;
         // Appends without looking for an existing infEvento. On an event that already has one,
         // this adds a second sibling, and getInfEvento keeps returning the first.
         target = (TEvento.InfEvento) get_store().add_element_user(INFEVENTO$0);
         return target;
      }
   }

   /**
    * Gets the "Signature" element
    */
   @Override
   public SignatureType getSignature() {
      synchronized (monitor()) {
         check_orphaned();
         SignatureType target = null;
         // Looked up under the XML-DSig QName, so a Signature element in the cte namespace is not
         // found here and the method returns null.
         target = (SignatureType) get_store().find_element_user(SIGNATURE$2, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "Signature" element
    */
   @Override
   public void setSignature(SignatureType signature) {
      // Same helper path as setInfEvento: index 0 of the Signature key, replaced if present,
      // created if not.
      generatedSetterHelperImpl(signature, SIGNATURE$2, 0, (short) 1);
   }

   /**
    * Appends and returns a new empty "Signature" element
    */
   @Override
   public SignatureType addNewSignature() {
      synchronized (monitor()) {
         check_orphaned();
         SignatureType target = null;
         // The returned object is live. Whatever the caller fills into it becomes part of this
         // event's tree, with no separate set call needed.
         target = (SignatureType) get_store().add_element_user(SIGNATURE$2);
         return target;
      }
   }

   /**
    * Gets the "versao" attribute
    */
   @Override
   public java.lang.String getVersao() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Attributes are looked up by name alone, with no index, because an element holds at most
         // one attribute of a given name.
         target = (SimpleValue) get_store().find_attribute_user(VERSAO$4);
         if (target == null) {
            return null;
         }
         // Returns the attribute's lexical text unchanged.
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "versao" attribute
    */
   @Override
   public TVerEvento xgetVersao() {
      synchronized (monitor()) {
         check_orphaned();
         TVerEvento target = null;
         // Returns the typed TVerEvento holder instead of its text, or null when versao is absent.
         // Callers can use it to validate the value against its restriction.
         target = (TVerEvento) get_store().find_attribute_user(VERSAO$4);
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
         SimpleValue target = null;
         // Find-or-create. An existing versao is overwritten in place; otherwise the attribute is
         // added first so that the next step always has a target.
         target = (SimpleValue) get_store().find_attribute_user(VERSAO$4);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(VERSAO$4);
         }
         target.setStringValue(versao);
      }
   }

   /**
    * Sets (as xml) the "versao" attribute
    */
   @Override
   public void xsetVersao(TVerEvento versao) {
      synchronized (monitor()) {
         check_orphaned();
         TVerEvento target = null;
         // Same find-or-create as setVersao, but the value comes from another TVerEvento holder
         // instead of a plain string.
         target = (TVerEvento) get_store().find_attribute_user(VERSAO$4);
         if (target == null) {
            target = (TVerEvento) get_store().add_attribute_user(VERSAO$4);
         }
         // set() moves the supplied holder's value into the attribute found or created above.
         target.set(versao);
      }
   }
   /**
    * An XML infEvento(@http://www.portalfiscal.inf.br/cte).
    *
    * This is a complex type.
    */
   public static class InfEventoImpl extends XmlComplexContentImpl implements TEvento.InfEvento {
      /**
       * Binding for infEvento. Each simple field has a plain getter and setter working on text or
       * enumeration constants, and an x-prefixed pair working on the typed holder stored at the
       * same node.
       */
      private static final long serialVersionUID = 1L;

      public InfEventoImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Child element keys are all in the cte namespace. Id, declared last, uses the empty
       * namespace as an unqualified attribute.
       */
      private static final QName CORGAO$0 = new QName("http://www.portalfiscal.inf.br/cte", "cOrgao");
      private static final QName TPAMB$2 = new QName("http://www.portalfiscal.inf.br/cte", "tpAmb");
      private static final QName CNPJ$4 = new QName("http://www.portalfiscal.inf.br/cte", "CNPJ");
      private static final QName CPF$6 = new QName("http://www.portalfiscal.inf.br/cte", "CPF");
      private static final QName CHCTE$8 = new QName("http://www.portalfiscal.inf.br/cte", "chCTe");
      private static final QName DHEVENTO$10 = new QName("http://www.portalfiscal.inf.br/cte", "dhEvento");
      private static final QName TPEVENTO$12 = new QName("http://www.portalfiscal.inf.br/cte", "tpEvento");
      private static final QName NSEQEVENTO$14 = new QName("http://www.portalfiscal.inf.br/cte", "nSeqEvento");
      private static final QName DETEVENTO$16 = new QName("http://www.portalfiscal.inf.br/cte", "detEvento");
      private static final QName INFSOLICNFF$18 = new QName("http://www.portalfiscal.inf.br/cte", "infSolicNFF");
      private static final QName INFPAA$20 = new QName("http://www.portalfiscal.inf.br/cte", "infPAA");
      private static final QName ID$22 = new QName("", "Id");

      /**
       * Gets the "cOrgao" element
       */
      @Override
      public TCOrgaoIBGE.Enum getCOrgao() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First cOrgao child, or null when the element has not been written yet.
            target = (SimpleValue) get_store().find_element_user(CORGAO$0, 0);
            if (target == null) {
               return null;
            }
            // getEnumValue maps the stored text to the matching TCOrgaoIBGE constant. The cast
            // relies on the element's schema type being that enumeration.
            return (TCOrgaoIBGE.Enum) target.getEnumValue();
         }
      }

      /**
       * Gets (as xml) the "cOrgao" element
       */
      @Override
      public TCOrgaoIBGE xgetCOrgao() {
         synchronized (monitor()) {
            check_orphaned();
            TCOrgaoIBGE target = null;
            // Returns the stored node as its TCOrgaoIBGE holder, or null when absent, without
            // converting it to a constant.
            target = (TCOrgaoIBGE) get_store().find_element_user(CORGAO$0, 0);
            return target;
         }
      }

      /**
       * Sets the "cOrgao" element
       */
      @Override
      public void setCOrgao(TCOrgaoIBGE.Enum cOrgao) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first cOrgao if one exists, so repeated calls overwrite one element
            // instead of adding siblings.
            target = (SimpleValue) get_store().find_element_user(CORGAO$0, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(CORGAO$0);
            }
            // Writes the lexical form of the given constant as the element's text.
            target.setEnumValue(cOrgao);
         }
      }

      /**
       * Sets (as xml) the "cOrgao" element
       */
      @Override
      public void xsetCOrgao(TCOrgaoIBGE cOrgao) {
         synchronized (monitor()) {
            check_orphaned();
            TCOrgaoIBGE target = null;
            // Typed variant of the find-or-create above; set() moves the holder's value into the
            // stored node.
            target = (TCOrgaoIBGE) get_store().find_element_user(CORGAO$0, 0);
            if (target == null) {
               target = (TCOrgaoIBGE) get_store().add_element_user(CORGAO$0);
            }
            target.set(cOrgao);
         }
      }

      /**
       * Gets the "tpAmb" element
       */
      @Override
      public TAmb.Enum getTpAmb() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // tpAmb follows the cOrgao pattern, using the TAmb enumeration instead.
            target = (SimpleValue) get_store().find_element_user(TPAMB$2, 0);
            if (target == null) {
               return null;
            }
            // Converts the stored text into a TAmb constant; the cast depends on tpAmb's schema
            // type.
            return (TAmb.Enum) target.getEnumValue();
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
            target = (TAmb) get_store().find_element_user(TPAMB$2, 0);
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
            SimpleValue target = null;
            // Find-or-create on the first tpAmb, then the constant's text is written into it.
            target = (SimpleValue) get_store().find_element_user(TPAMB$2, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(TPAMB$2);
            }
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
            // Typed set path for tpAmb, creating the element when it is missing.
            target = (TAmb) get_store().find_element_user(TPAMB$2, 0);
            if (target == null) {
               target = (TAmb) get_store().add_element_user(TPAMB$2);
            }
            target.set(tpAmb);
         }
      }

      /**
       * Gets the "CNPJ" element
       */
      @Override
      public java.lang.String getCNPJ() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CNPJ is read as plain text. An absent element yields null, which callers can tell
            // apart from an empty string.
            target = (SimpleValue) get_store().find_element_user(CNPJ$4, 0);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "CNPJ" element
       */
      @Override
      public TCnpj xgetCNPJ() {
         synchronized (monitor()) {
            check_orphaned();
            TCnpj target = null;
            // Returns the TCnpj holder, so the restriction can be checked on the node before its
            // text is used.
            target = (TCnpj) get_store().find_element_user(CNPJ$4, 0);
            return target;
         }
      }

      /**
       * True if has "CNPJ" element
       */
      @Override
      public boolean isSetCNPJ() {
         synchronized (monitor()) {
            check_orphaned();
            // Presence test through count_elements. A count of 0 means absent, and any positive
            // count, duplicates included, reports true.
            return get_store().count_elements(CNPJ$4) != 0;
         }
      }

      /**
       * Sets the "CNPJ" element
       */
      @Override
      public void setCNPJ(java.lang.String cnpj) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing CNPJ leaves any CPF element in place. Both can exist at once until unsetCPF
            // or unsetCNPJ removes one.
            target = (SimpleValue) get_store().find_element_user(CNPJ$4, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(CNPJ$4);
            }
            target.setStringValue(cnpj);
         }
      }

      /**
       * Sets (as xml) the "CNPJ" element
       */
      @Override
      public void xsetCNPJ(TCnpj cnpj) {
         synchronized (monitor()) {
            check_orphaned();
            TCnpj target = null;
            // Typed find-or-create for CNPJ, mirroring setCNPJ.
            target = (TCnpj) get_store().find_element_user(CNPJ$4, 0);
            if (target == null) {
               target = (TCnpj) get_store().add_element_user(CNPJ$4);
            }
            target.set(cnpj);
         }
      }

      /**
       * Unsets the "CNPJ" element
       */
      @Override
      public void unsetCNPJ() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CNPJ element (index 0). Any further duplicate remains, so
            // isSetCNPJ can still return true afterwards.
            get_store().remove_element(CNPJ$4, 0);
         }
      }

      /**
       * Gets the "CPF" element
       */
      @Override
      public java.lang.String getCPF() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CPF uses the same text path as CNPJ, keyed by CPF$6.
            target = (SimpleValue) get_store().find_element_user(CPF$6, 0);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "CPF" element
       */
      @Override
      public TCpf xgetCPF() {
         synchronized (monitor()) {
            check_orphaned();
            TCpf target = null;
            // TCpf holder for the first CPF element, or null.
            target = (TCpf) get_store().find_element_user(CPF$6, 0);
            return target;
         }
      }

      /**
       * True if has "CPF" element
       */
      @Override
      public boolean isSetCPF() {
         synchronized (monitor()) {
            check_orphaned();
            // Presence check for CPF. Together with isSetCNPJ it lets a caller see which of the
            // two identifiers the event carries.
            return get_store().count_elements(CPF$6) != 0;
         }
      }

      /**
       * Sets the "CPF" element
       */
      @Override
      public void setCPF(java.lang.String cpf) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for CPF. Nothing here clears CNPJ.
            target = (SimpleValue) get_store().find_element_user(CPF$6, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(CPF$6);
            }
            target.setStringValue(cpf);
         }
      }

      /**
       * Sets (as xml) the "CPF" element
       */
      @Override
      public void xsetCPF(TCpf cpf) {
         synchronized (monitor()) {
            check_orphaned();
            TCpf target = null;
            // Typed CPF write: the element is created first if absent, then the holder's value is
            // applied.
            target = (TCpf) get_store().find_element_user(CPF$6, 0);
            if (target == null) {
               target = (TCpf) get_store().add_element_user(CPF$6);
            }
            target.set(cpf);
         }
      }

      /**
       * Unsets the "CPF" element
       */
      @Override
      public void unsetCPF() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the first CPF element only, as unsetCNPJ does.
            get_store().remove_element(CPF$6, 0);
         }
      }

      /**
       * Gets the "chCTe" element
       */
      @Override
      public java.lang.String getChCTe() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // chCTe is kept as text. The TChDFe restriction is not applied on this read, so use
            // xgetChCTe to check the value against it.
            target = (SimpleValue) get_store().find_element_user(CHCTE$8, 0);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "chCTe" element
       */
      @Override
      public TChDFe xgetChCTe() {
         synchronized (monitor()) {
            check_orphaned();
            TChDFe target = null;
            // Typed TChDFe view of the same first chCTe node.
            target = (TChDFe) get_store().find_element_user(CHCTE$8, 0);
            return target;
         }
      }

      /**
       * Sets the "chCTe" element
       */
      @Override
      public void setChCTe(java.lang.String chCTe) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Stores the given text through SimpleValue, creating the element when absent.
            target = (SimpleValue) get_store().find_element_user(CHCTE$8, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(CHCTE$8);
            }
            target.setStringValue(chCTe);
         }
      }

      /**
       * Sets (as xml) the "chCTe" element
       */
      @Override
      public void xsetChCTe(TChDFe chCTe) {
         synchronized (monitor()) {
            check_orphaned();
            TChDFe target = null;
            // Typed chCTe write using the same find-or-create order.
            target = (TChDFe) get_store().find_element_user(CHCTE$8, 0);
            if (target == null) {
               target = (TChDFe) get_store().add_element_user(CHCTE$8);
            }
            target.set(chCTe);
         }
      }

      /**
       * Gets the "dhEvento" element
       */
      @Override
      public java.lang.String getDhEvento() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // dhEvento is returned as the exact lexical timestamp text and is not converted to a
            // date object here.
            target = (SimpleValue) get_store().find_element_user(DHEVENTO$10, 0);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "dhEvento" element
       */
      @Override
      public TDateTimeUTC xgetDhEvento() {
         synchronized (monitor()) {
            check_orphaned();
            TDateTimeUTC target = null;
            // The TDateTimeUTC holder gives schema-typed access to the same timestamp node.
            target = (TDateTimeUTC) get_store().find_element_user(DHEVENTO$10, 0);
            return target;
         }
      }

      /**
       * Sets the "dhEvento" element
       */
      @Override
      public void setDhEvento(java.lang.String dhEvento) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Whatever text is passed becomes the element content; callers supply the timestamp
            // already formatted.
            target = (SimpleValue) get_store().find_element_user(DHEVENTO$10, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(DHEVENTO$10);
            }
            target.setStringValue(dhEvento);
         }
      }

      /**
       * Sets (as xml) the "dhEvento" element
       */
      @Override
      public void xsetDhEvento(TDateTimeUTC dhEvento) {
         synchronized (monitor()) {
            check_orphaned();
            TDateTimeUTC target = null;
            // Typed write of dhEvento; the element is created when missing, then set() applies the
            // holder's value.
            target = (TDateTimeUTC) get_store().find_element_user(DHEVENTO$10, 0);
            if (target == null) {
               target = (TDateTimeUTC) get_store().add_element_user(DHEVENTO$10);
            }
            target.set(dhEvento);
         }
      }

      /**
       * Gets the "tpEvento" element
       */
      @Override
      public java.lang.String getTpEvento() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // tpEvento is handled as a string; its restriction is carried by the TpEvento holder
            // type implemented below.
            target = (SimpleValue) get_store().find_element_user(TPEVENTO$12, 0);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "tpEvento" element
       */
      @Override
      public TEvento.InfEvento.TpEvento xgetTpEvento() {
         synchronized (monitor()) {
            check_orphaned();
            TEvento.InfEvento.TpEvento target = null;
            // The store returns a TpEventoImpl-typed node for this key, so the cast to
            // TEvento.InfEvento.TpEvento holds for content that matches the schema.
            target = (TEvento.InfEvento.TpEvento) get_store().find_element_user(TPEVENTO$12, 0);
            return target;
         }
      }

      /**
       * Sets the "tpEvento" element
       */
      @Override
      public void setTpEvento(java.lang.String tpEvento) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for tpEvento, then a plain text write.
            target = (SimpleValue) get_store().find_element_user(TPEVENTO$12, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(TPEVENTO$12);
            }
            target.setStringValue(tpEvento);
         }
      }

      /**
       * Sets (as xml) the "tpEvento" element
       */
      @Override
      public void xsetTpEvento(TEvento.InfEvento.TpEvento tpEvento) {
         synchronized (monitor()) {
            check_orphaned();
            TEvento.InfEvento.TpEvento target = null;
            target = (TEvento.InfEvento.TpEvento) get_store().find_element_user(TPEVENTO$12, 0);
            if (target == null) {
               target = (TEvento.InfEvento.TpEvento) get_store().add_element_user(TPEVENTO$12);
            }
            target.set(tpEvento);
         }
      }

      /**
       * Gets the "nSeqEvento" element
       */
      @Override
      public java.lang.String getNSeqEvento() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The sequence number stays text. A caller that needs arithmetic must parse the
            // returned string itself.
            target = (SimpleValue) get_store().find_element_user(NSEQEVENTO$14, 0);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "nSeqEvento" element
       */
      @Override
      public TEvento.InfEvento.NSeqEvento xgetNSeqEvento() {
         synchronized (monitor()) {
            check_orphaned();
            TEvento.InfEvento.NSeqEvento target = null;
            // Typed NSeqEvento holder, implemented by NSeqEventoImpl, for the same node.
            target = (TEvento.InfEvento.NSeqEvento) get_store().find_element_user(NSEQEVENTO$14, 0);
            return target;
         }
      }

      /**
       * Sets the "nSeqEvento" element
       */
      @Override
      public void setNSeqEvento(java.lang.String nSeqEvento) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first nSeqEvento in place, or creates it when absent.
            target = (SimpleValue) get_store().find_element_user(NSEQEVENTO$14, 0);
            if (target == null) {
               target = (SimpleValue) get_store().add_element_user(NSEQEVENTO$14);
            }
            target.setStringValue(nSeqEvento);
         }
      }

      /**
       * Sets (as xml) the "nSeqEvento" element
       */
      @Override
      public void xsetNSeqEvento(TEvento.InfEvento.NSeqEvento nSeqEvento) {
         synchronized (monitor()) {
            check_orphaned();
            TEvento.InfEvento.NSeqEvento target = null;
            // Typed nSeqEvento write along the same find-or-create path.
            target = (TEvento.InfEvento.NSeqEvento) get_store().find_element_user(NSEQEVENTO$14, 0);
            if (target == null) {
               target = (TEvento.InfEvento.NSeqEvento) get_store().add_element_user(NSEQEVENTO$14);
            }
            target.set(nSeqEvento);
         }
      }

      /**
       * Gets the "detEvento" element
       */
      @Override
      public TEvento.InfEvento.DetEvento getDetEvento() {
         synchronized (monitor()) {
            check_orphaned();
            TEvento.InfEvento.DetEvento target = null;
            // detEvento is a complex child. The returned object is live, and edits to it change
            // this event directly.
            target = (TEvento.InfEvento.DetEvento) get_store().find_element_user(DETEVENTO$16, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * Sets the "detEvento" element
       */
      @Override
      public void setDetEvento(TEvento.InfEvento.DetEvento detEvento) {
         // Helper-based set on index 0, so an existing detEvento is replaced instead of a second
         // one being added.
         generatedSetterHelperImpl(detEvento, DETEVENTO$16, 0, (short) 1);
      }

      /**
       * Appends and returns a new empty "detEvento" element
       */
      @Override
      public TEvento.InfEvento.DetEvento addNewDetEvento() {
         synchronized (monitor()) {
            check_orphaned();
            TEvento.InfEvento.DetEvento target = null;
            // The appended detEvento has no versaoEvento until setVersaoEvento is called on the
            // returned object.
            target = (TEvento.InfEvento.DetEvento) get_store().add_element_user(DETEVENTO$16);
            return target;
         }
      }

      /**
       * Gets the "infSolicNFF" element
       */
      @Override
      public TEvento.InfEvento.InfSolicNFF getInfSolicNFF() {
         synchronized (monitor()) {
            check_orphaned();
            TEvento.InfEvento.InfSolicNFF target = null;
            // infSolicNFF is optional here: there is an isSet and an unset method for it, and this
            // read returns null when it is absent.
            target = (TEvento.InfEvento.InfSolicNFF) get_store().find_element_user(INFSOLICNFF$18, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * True if has "infSolicNFF" element
       */
      @Override
      public boolean isSetInfSolicNFF() {
         synchronized (monitor()) {
            check_orphaned();
            // Reports true for any count above zero.
            return get_store().count_elements(INFSOLICNFF$18) != 0;
         }
      }

      /**
       * Sets the "infSolicNFF" element
       */
      @Override
      public void setInfSolicNFF(TEvento.InfEvento.InfSolicNFF infSolicNFF) {
         // Replaces or creates the first infSolicNFF through the base-class helper.
         generatedSetterHelperImpl(infSolicNFF, INFSOLICNFF$18, 0, (short) 1);
      }

      /**
       * Appends and returns a new empty "infSolicNFF" element
       */
      @Override
      public TEvento.InfEvento.InfSolicNFF addNewInfSolicNFF() {
         synchronized (monitor()) {
            check_orphaned();
            TEvento.InfEvento.InfSolicNFF target = null;
            // Appends a fresh infSolicNFF even if one exists, so check isSetInfSolicNFF first when
            // at most one is wanted.
            target = (TEvento.InfEvento.InfSolicNFF) get_store().add_element_user(INFSOLICNFF$18);
            return target;
         }
      }

      /**
       * Unsets the "infSolicNFF" element
       */
      @Override
      public void unsetInfSolicNFF() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes only the first infSolicNFF element.
            get_store().remove_element(INFSOLICNFF$18, 0);
         }
      }

      /**
       * Gets the "infPAA" element
       */
      @Override
      public TEvento.InfEvento.InfPAA getInfPAA() {
         synchronized (monitor()) {
            check_orphaned();
            TEvento.InfEvento.InfPAA target = null;
            // infPAA is optional in the same way as infSolicNFF; null means it is absent.
            target = (TEvento.InfEvento.InfPAA) get_store().find_element_user(INFPAA$20, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * True if has "infPAA" element
       */
      @Override
      public boolean isSetInfPAA() {
         synchronized (monitor()) {
            check_orphaned();
            // Counts infPAA children; zero means absent.
            return get_store().count_elements(INFPAA$20) != 0;
         }
      }

      /**
       * Sets the "infPAA" element
       */
      @Override
      public void setInfPAA(TEvento.InfEvento.InfPAA infPAA) {
         // Index 0 replace-or-create through the shared helper.
         generatedSetterHelperImpl(infPAA, INFPAA$20, 0, (short) 1);
      }

      /**
       * Appends and returns a new empty "infPAA" element
       */
      @Override
      public TEvento.InfEvento.InfPAA addNewInfPAA() {
         synchronized (monitor()) {
            check_orphaned();
            TEvento.InfEvento.InfPAA target = null;
            // Appends an empty infPAA whose CNPJPAA and PAASignature children are still to be
            // filled.
            target = (TEvento.InfEvento.InfPAA) get_store().add_element_user(INFPAA$20);
            return target;
         }
      }

      /**
       * Unsets the "infPAA" element
       */
      @Override
      public void unsetInfPAA() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the first infPAA together with everything nested under it.
            get_store().remove_element(INFPAA$20, 0);
         }
      }

      /**
       * Gets the "Id" attribute
       */
      @Override
      public java.lang.String getId() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Id is an attribute, so it is found by name with no index.
            target = (SimpleValue) get_store().find_attribute_user(ID$22);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "Id" attribute
       */
      @Override
      public TEvento.InfEvento.Id xgetId() {
         synchronized (monitor()) {
            check_orphaned();
            TEvento.InfEvento.Id target = null;
            // Typed Id holder, backed by IdImpl, or null when no Id attribute is set.
            target = (TEvento.InfEvento.Id) get_store().find_attribute_user(ID$22);
            return target;
         }
      }

      /**
       * Sets the "Id" attribute
       */
      @Override
      public void setId(java.lang.String id) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the Id attribute, then a text write, so an existing Id is
            // replaced.
            target = (SimpleValue) get_store().find_attribute_user(ID$22);
            if (target == null) {
               target = (SimpleValue) get_store().add_attribute_user(ID$22);
            }
            target.setStringValue(id);
         }
      }

      /**
       * Sets (as xml) the "Id" attribute
       */
      @Override
      public void xsetId(TEvento.InfEvento.Id id) {
         synchronized (monitor()) {
            check_orphaned();
            TEvento.InfEvento.Id target = null;
            // Typed Id write: the attribute is added when missing, then set() applies the holder's
            // value.
            target = (TEvento.InfEvento.Id) get_store().find_attribute_user(ID$22);
            if (target == null) {
               target = (TEvento.InfEvento.Id) get_store().add_attribute_user(ID$22);
            }
            target.set(id);
         }
      }
      /**
       * An XML tpEvento(@http://www.portalfiscal.inf.br/cte).
       *
       * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TEvento$InfEvento$TpEvento.
       */
      public static class TpEventoImpl extends JavaStringHolderEx implements TEvento.InfEvento.TpEvento {
         /**
          * String holder for tpEvento values. Behaviour comes entirely from JavaStringHolderEx and
          * the schema type passed in.
          */
         private static final long serialVersionUID = 1L;

         public TpEventoImpl(SchemaType sType) {
            // The public constructor passes false as the base class's second argument; the
            // protected one lets subclasses pick that flag.
            super(sType, false);
         }

         protected TpEventoImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }
      /**
       * An XML nSeqEvento(@http://www.portalfiscal.inf.br/cte).
       *
       * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TEvento$InfEvento$NSeqEvento.
       */
      public static class NSeqEventoImpl extends JavaStringHolderEx implements TEvento.InfEvento.NSeqEvento {
         /**
          * String holder for nSeqEvento, built the same way as TpEventoImpl.
          */
         private static final long serialVersionUID = 1L;

         public NSeqEventoImpl(SchemaType sType) {
            super(sType, false);
         }

         protected NSeqEventoImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }
      /**
       * An XML detEvento(@http://www.portalfiscal.inf.br/cte).
       *
       * This is a complex type.
       */
      public static class DetEventoImpl extends XmlComplexContentImpl implements TEvento.InfEvento.DetEvento {
         /**
          * Binding for detEvento. The only accessors shown are for its versaoEvento attribute.
          */
         private static final long serialVersionUID = 1L;

         public DetEventoImpl(SchemaType sType) {
            super(sType);
         }

         /**
          * Unqualified attribute key, so it uses the empty namespace.
          */
         private static final QName VERSAOEVENTO$0 = new QName("", "versaoEvento");

         /**
          * Gets the "versaoEvento" attribute
          */
         @Override
         public java.lang.String getVersaoEvento() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               // Reads versaoEvento as text, or returns null when the attribute is absent.
               target = (SimpleValue) get_store().find_attribute_user(VERSAOEVENTO$0);
               if (target == null) {
                  return null;
               }
               return target.getStringValue();
            }
         }

         /**
          * Gets (as xml) the "versaoEvento" attribute
          */
         @Override
         public TEvento.InfEvento.DetEvento.VersaoEvento xgetVersaoEvento() {
            synchronized (monitor()) {
               check_orphaned();
               TEvento.InfEvento.DetEvento.VersaoEvento target = null;
               // Typed VersaoEvento holder for the same attribute.
               target = (TEvento.InfEvento.DetEvento.VersaoEvento) get_store().find_attribute_user(VERSAOEVENTO$0);
               return target;
            }
         }

         /**
          * Sets the "versaoEvento" attribute
          */
         @Override
         public void setVersaoEvento(java.lang.String versaoEvento) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               // Find-or-create on versaoEvento, then a text write.
               target = (SimpleValue) get_store().find_attribute_user(VERSAOEVENTO$0);
               if (target == null) {
                  target = (SimpleValue) get_store().add_attribute_user(VERSAOEVENTO$0);
               }
               target.setStringValue(versaoEvento);
            }
         }

         /**
          * Sets (as xml) the "versaoEvento" attribute
          */
         @Override
         public void xsetVersaoEvento(TEvento.InfEvento.DetEvento.VersaoEvento versaoEvento) {
            synchronized (monitor()) {
               check_orphaned();
               TEvento.InfEvento.DetEvento.VersaoEvento target = null;
               // Typed versaoEvento write; the attribute is created before set() runs.
               target = (TEvento.InfEvento.DetEvento.VersaoEvento) get_store().find_attribute_user(VERSAOEVENTO$0);
               if (target == null) {
                  target = (TEvento.InfEvento.DetEvento.VersaoEvento) get_store().add_attribute_user(VERSAOEVENTO$0);
               }
               target.set(versaoEvento);
            }
         }
         /**
          * An XML versaoEvento(@).
          *
          * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TEvento$InfEvento$DetEvento$VersaoEvento.
          */
         public static class VersaoEventoImpl extends JavaStringHolderEx implements TEvento.InfEvento.DetEvento.VersaoEvento {
            /**
             * String holder for versaoEvento, with the same two constructors as the other holders.
             */
            private static final long serialVersionUID = 1L;

            public VersaoEventoImpl(SchemaType sType) {
               super(sType, false);
            }

            protected VersaoEventoImpl(SchemaType sType, boolean b) {
               super(sType, b);
            }
         }
      }
      /**
       * An XML infSolicNFF(@http://www.portalfiscal.inf.br/cte).
       *
       * This is a complex type.
       */
      public static class InfSolicNFFImpl extends XmlComplexContentImpl implements TEvento.InfEvento.InfSolicNFF {
         /**
          * Binding for infSolicNFF. Its single xSolic child is accessed through plain text and
          * typed holder methods.
          */
         private static final long serialVersionUID = 1L;

         public InfSolicNFFImpl(SchemaType sType) {
            super(sType);
         }

         /**
          * xSolic is qualified by the cte namespace, like the other child elements.
          */
         private static final QName XSOLIC$0 = new QName("http://www.portalfiscal.inf.br/cte", "xSolic");

         /**
          * Gets the "xSolic" element
          */
         @Override
         public java.lang.String getXSolic() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               // First xSolic text, or null when absent.
               target = (SimpleValue) get_store().find_element_user(XSOLIC$0, 0);
               if (target == null) {
                  return null;
               }
               return target.getStringValue();
            }
         }

         /**
          * Gets (as xml) the "xSolic" element
          */
         @Override
         public TEvento.InfEvento.InfSolicNFF.XSolic xgetXSolic() {
            synchronized (monitor()) {
               check_orphaned();
               TEvento.InfEvento.InfSolicNFF.XSolic target = null;
               // Typed XSolic holder for the same node.
               target = (TEvento.InfEvento.InfSolicNFF.XSolic) get_store().find_element_user(XSOLIC$0, 0);
               return target;
            }
         }

         /**
          * Sets the "xSolic" element
          */
         @Override
         public void setXSolic(java.lang.String xSolic) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               // Find-or-create on xSolic before the text is written.
               target = (SimpleValue) get_store().find_element_user(XSOLIC$0, 0);
               if (target == null) {
                  target = (SimpleValue) get_store().add_element_user(XSOLIC$0);
               }
               target.setStringValue(xSolic);
            }
         }

         /**
          * Sets (as xml) the "xSolic" element
          */
         @Override
         public void xsetXSolic(TEvento.InfEvento.InfSolicNFF.XSolic xSolic) {
            synchronized (monitor()) {
               check_orphaned();
               TEvento.InfEvento.InfSolicNFF.XSolic target = null;
               // Typed xSolic write following the same find-or-create order.
               target = (TEvento.InfEvento.InfSolicNFF.XSolic) get_store().find_element_user(XSOLIC$0, 0);
               if (target == null) {
                  target = (TEvento.InfEvento.InfSolicNFF.XSolic) get_store().add_element_user(XSOLIC$0);
               }
               target.set(xSolic);
            }
         }
         /**
          * An XML xSolic(@http://www.portalfiscal.inf.br/cte).
          *
          * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TEvento$InfEvento$InfSolicNFF$XSolic.
          */
         public static class XSolicImpl extends JavaStringHolderEx implements TEvento.InfEvento.InfSolicNFF.XSolic {
            /**
             * String holder for xSolic values.
             */
            private static final long serialVersionUID = 1L;

            public XSolicImpl(SchemaType sType) {
               super(sType, false);
            }

            protected XSolicImpl(SchemaType sType, boolean b) {
               super(sType, b);
            }
         }
      }
      /**
       * An XML Id(@).
       *
       * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TEvento$InfEvento$Id.
       */
      public static class IdImpl extends JavaStringHolderEx implements TEvento.InfEvento.Id {
         /**
          * String holder for the Id attribute, used by xgetId and xsetId.
          */
         private static final long serialVersionUID = 1L;

         public IdImpl(SchemaType sType) {
            super(sType, false);
         }

         protected IdImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }
      /**
       * An XML infPAA(@http://www.portalfiscal.inf.br/cte).
       *
       * This is a complex type.
       */
      public static class InfPAAImpl extends XmlComplexContentImpl implements TEvento.InfEvento.InfPAA {
         /**
          * Binding for infPAA: a CNPJPAA text element and a complex PAASignature element.
          */
         private static final long serialVersionUID = 1L;

         public InfPAAImpl(SchemaType sType) {
            super(sType);
         }

         /**
          * Both keys use the cte namespace.
          */
         private static final QName CNPJPAA$0 = new QName("http://www.portalfiscal.inf.br/cte", "CNPJPAA");
         private static final QName PAASIGNATURE$2 = new QName("http://www.portalfiscal.inf.br/cte", "PAASignature");

         /**
          * Gets the "CNPJPAA" element
          */
         @Override
         public java.lang.String getCNPJPAA() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               // CNPJPAA is read as text; null means the element is absent.
               target = (SimpleValue) get_store().find_element_user(CNPJPAA$0, 0);
               if (target == null) {
                  return null;
               }
               return target.getStringValue();
            }
         }

         /**
          * Gets (as xml) the "CNPJPAA" element
          */
         @Override
         public TCnpj xgetCNPJPAA() {
            synchronized (monitor()) {
               check_orphaned();
               TCnpj target = null;
               // Returns the same node as a TCnpj holder, the type shared with InfEvento's CNPJ.
               target = (TCnpj) get_store().find_element_user(CNPJPAA$0, 0);
               return target;
            }
         }

         /**
          * Sets the "CNPJPAA" element
          */
         @Override
         public void setCNPJPAA(java.lang.String cnpjpaa) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               // Find-or-create on CNPJPAA, then a text write.
               target = (SimpleValue) get_store().find_element_user(CNPJPAA$0, 0);
               if (target == null) {
                  target = (SimpleValue) get_store().add_element_user(CNPJPAA$0);
               }
               target.setStringValue(cnpjpaa);
            }
         }

         /**
          * Sets (as xml) the "CNPJPAA" element
          */
         @Override
         public void xsetCNPJPAA(TCnpj cnpjpaa) {
            synchronized (monitor()) {
               check_orphaned();
               TCnpj target = null;
               // Typed CNPJPAA write through the same path.
               target = (TCnpj) get_store().find_element_user(CNPJPAA$0, 0);
               if (target == null) {
                  target = (TCnpj) get_store().add_element_user(CNPJPAA$0);
               }
               target.set(cnpjpaa);
            }
         }

         /**
          * Gets the "PAASignature" element
          */
         @Override
         public TEvento.InfEvento.InfPAA.PAASignature getPAASignature() {
            synchronized (monitor()) {
               check_orphaned();
               TEvento.InfEvento.InfPAA.PAASignature target = null;
               // Live PAASignature child, or null when absent.
               target = (TEvento.InfEvento.InfPAA.PAASignature) get_store().find_element_user(PAASIGNATURE$2, 0);
               if (target == null) {
                  return null;
               }
               return target;
            }
         }

         /**
          * Sets the "PAASignature" element
          */
         @Override
         public void setPAASignature(TEvento.InfEvento.InfPAA.PAASignature paaSignature) {
            // Replaces or creates the first PAASignature through the base-class helper.
            generatedSetterHelperImpl(paaSignature, PAASIGNATURE$2, 0, (short) 1);
         }

         /**
          * Appends and returns a new empty "PAASignature" element
          */
         @Override
         public TEvento.InfEvento.InfPAA.PAASignature addNewPAASignature() {
            synchronized (monitor()) {
               check_orphaned();
               TEvento.InfEvento.InfPAA.PAASignature target = null;
               // Appends an empty PAASignature. SignatureValue and RSAKeyValue must then be set on
               // the returned object.
               target = (TEvento.InfEvento.InfPAA.PAASignature) get_store().add_element_user(PAASIGNATURE$2);
               return target;
            }
         }
         /**
          * An XML PAASignature(@http://www.portalfiscal.inf.br/cte).
          *
          * This is a complex type.
          */
         public static class PAASignatureImpl extends XmlComplexContentImpl implements TEvento.InfEvento.InfPAA.PAASignature {
            /**
             * Binding for PAASignature: a base64 SignatureValue element and an RSAKeyValue
             * element.
             */
            private static final long serialVersionUID = 1L;

            public PAASignatureImpl(SchemaType sType) {
               super(sType);
            }

            /**
             * Both keys use the cte namespace, not the XML-DSig namespace used by the event's own
             * Signature.
             */
            private static final QName SIGNATUREVALUE$0 = new QName("http://www.portalfiscal.inf.br/cte", "SignatureValue");
            private static final QName RSAKEYVALUE$2 = new QName("http://www.portalfiscal.inf.br/cte", "RSAKeyValue");

            /**
             * Gets the "SignatureValue" element
             */
            @Override
            public byte[] getSignatureValue() {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue) get_store().find_element_user(SIGNATUREVALUE$0, 0);
                  if (target == null) {
                     return null;
                  }
                  // getByteArrayValue decodes the base64 text into raw bytes; for example, the
                  // text "AQID" yields {1, 2, 3}.
                  return target.getByteArrayValue();
               }
            }

            /**
             * Gets (as xml) the "SignatureValue" element
             */
            @Override
            public XmlBase64Binary xgetSignatureValue() {
               synchronized (monitor()) {
                  check_orphaned();
                  XmlBase64Binary target = null;
                  // Returns the XmlBase64Binary holder, which still contains the encoded text as
                  // stored.
                  target = (XmlBase64Binary) get_store().find_element_user(SIGNATUREVALUE$0, 0);
                  return target;
               }
            }

            /**
             * Sets the "SignatureValue" element
             */
            @Override
            public void setSignatureValue(byte[] signatureValue) {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  // Find-or-create on SignatureValue before the bytes are written.
                  target = (SimpleValue) get_store().find_element_user(SIGNATUREVALUE$0, 0);
                  if (target == null) {
                     target = (SimpleValue) get_store().add_element_user(SIGNATUREVALUE$0);
                  }
                  // setByteArrayValue stores the bytes as base64 text, so {1, 2, 3} becomes
                  // "AQID".
                  target.setByteArrayValue(signatureValue);
               }
            }

            /**
             * Sets (as xml) the "SignatureValue" element
             */
            @Override
            public void xsetSignatureValue(XmlBase64Binary signatureValue) {
               synchronized (monitor()) {
                  check_orphaned();
                  XmlBase64Binary target = null;
                  // Typed write: the holder's value is applied to the node found or created here.
                  target = (XmlBase64Binary) get_store().find_element_user(SIGNATUREVALUE$0, 0);
                  if (target == null) {
                     target = (XmlBase64Binary) get_store().add_element_user(SIGNATUREVALUE$0);
                  }
                  target.set(signatureValue);
               }
            }

            /**
             * Gets the "RSAKeyValue" element
             */
            @Override
            public TRSAKeyValueType getRSAKeyValue() {
               synchronized (monitor()) {
                  check_orphaned();
                  TRSAKeyValueType target = null;
                  // Live TRSAKeyValueType child, or null when absent.
                  target = (TRSAKeyValueType) get_store().find_element_user(RSAKEYVALUE$2, 0);
                  if (target == null) {
                     return null;
                  }
                  return target;
               }
            }

            /**
             * Sets the "RSAKeyValue" element
             */
            @Override
            public void setRSAKeyValue(TRSAKeyValueType rsaKeyValue) {
               // Index 0 replace-or-create for RSAKeyValue through the shared helper.
               generatedSetterHelperImpl(rsaKeyValue, RSAKEYVALUE$2, 0, (short) 1);
            }

            /**
             * Appends and returns a new empty "RSAKeyValue" element
             */
            @Override
            public TRSAKeyValueType addNewRSAKeyValue() {
               synchronized (monitor()) {
                  check_orphaned();
                  TRSAKeyValueType target = null;
                  // Appends an empty RSAKeyValue without checking for an existing one.
                  target = (TRSAKeyValueType) get_store().add_element_user(RSAKEYVALUE$2);
                  return target;
               }
            }
         }
      }
   }
}
