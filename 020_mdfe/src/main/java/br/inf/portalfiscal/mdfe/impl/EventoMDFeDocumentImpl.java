/*
 * Binds a document whose single root element is eventoMDFe, typed as TEvento, through XMLBeans.
 * The getter finds that element in the store, setEventoMDFe fills it, and addNewEventoMDFe appends
 * a fresh one.
 */
package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.EventoMDFeDocument;
import br.inf.portalfiscal.mdfe.TEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventoMDFeDocumentImpl extends XmlComplexContentImpl implements EventoMDFeDocument {
   private static final long serialVersionUID = 1L;
   private static final QName EVENTOMDFE$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "eventoMDFe");

   public EventoMDFeDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns null until a root element has been set or added.
    */
   public TEvento getEventoMDFe() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TEvento target = null;
         target = (TEvento)this.get_store().find_element_user(EVENTOMDFE$0, 0);
         return (TEvento)(target == null ? null : target);
      }
   }

   public void setEventoMDFe(TEvento eventoMDFe) {
      this.generatedSetterHelperImpl(eventoMDFe, EVENTOMDFE$0, 0, (short)1);
   }

   /**
    * Appends a new empty root element each time it is called, rather than reusing an existing one.
    */
   public TEvento addNewEventoMDFe() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TEvento target = null;
         target = (TEvento)this.get_store().add_element_user(EVENTOMDFE$0);
         return target;
      }
   }
}
