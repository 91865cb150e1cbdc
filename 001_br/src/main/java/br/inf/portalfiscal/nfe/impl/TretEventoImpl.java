package br.inf.portalfiscal.nfe.impl;

import br.inf.portalfiscal.nfe.TAmb;
import br.inf.portalfiscal.nfe.TCOrgaoIBGE;
import br.inf.portalfiscal.nfe.TChNFe;
import br.inf.portalfiscal.nfe.TCnpjOpc;
import br.inf.portalfiscal.nfe.TCpf;
import br.inf.portalfiscal.nfe.TMotivo;
import br.inf.portalfiscal.nfe.TProt;
import br.inf.portalfiscal.nfe.TStat;
import br.inf.portalfiscal.nfe.TVerAplic;
import br.inf.portalfiscal.nfe.TVerEvento;
import br.inf.portalfiscal.nfe.TretEvento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML TretEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TretEventoImpl extends XmlComplexContentImpl implements TretEvento {
   private static final long serialVersionUID = 1L;
   private static final QName[] PROPERTY_QNAME = {
      new QName("http://www.portalfiscal.inf.br/nfe", "infEvento"),
      new QName("http://www.w3.org/2000/09/xmldsig#", "Signature"),
      new QName("", "versao"),
   };

   public TretEventoImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Gets the "infEvento" element.
    * 
    * @return The value of the "infEvento" element.
    */
   @Override
   public TretEvento.InfEvento getInfEvento() {
      synchronized (monitor()) {
         check_orphaned();
         Object o = get_store().find_element_user(PROPERTY_QNAME[0], 0);

         if (o == null) {
            return null;
         }
         return (TretEvento.InfEvento) o;
      }
   }

   /**
    * Sets the "infEvento" element.
    * 
    * @param infEvento An instance of a value of type
    *                  {@link InfEvento}.
    */
   @Override
   public void setInfEvento(final TretEvento.InfEvento infEvento) {
      generatedSetterHelperImpl(infEvento, PROPERTY_QNAME[0], 0, (short) 1);
   }

   /**
    * Adds and returns an "infEvento" element to be set by
    * {@link #setInfEvento(InfEvento)}
    *
    * @return The value of the added "infEvento" element.
    */
   @Override
   public TretEvento.InfEvento addNewInfEvento() {
      synchronized (monitor()) {
         check_orphaned();
         Object o = null;
         o = (TretEvento.InfEvento) get_store().add_element_user(PROPERTY_QNAME[0]);
         return (TretEvento.InfEvento) o;
      }
   }

   /**
    * Gets the "Signature" element.
    * 
    * @return The value of the "Signature" element.
    */
   @Override
   public SignatureType getSignature() {
      synchronized (monitor()) {
         check_orphaned();
         Object o = get_store().find_element_user(PROPERTY_QNAME[1], 0);

         if (o == null) {
            return null;
         }
         return (SignatureType) o;
      }
   }

   /**
    * Checks if the "Signature" element is set.
    *
    * @return true if the "Signature" element is set.
    */
   @Override
   public boolean isSetSignature() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
      }
   }

   /**
    * Sets the "Signature" element.
    * 
    * @param signature An instance of a value of type
    *                  {@link SignatureType}.
    */
   @Override
   public void setSignature(final SignatureType signature) {
      generatedSetterHelperImpl(signature, PROPERTY_QNAME[1], 0, (short) 1);
   }

   /**
    * Adds and returns an empty "Signature" element to be set by
    * {@link #setSignature(SignatureType)}
    *
    * @return The value of the newly added "Signature" element.
    */
   @Override
   public SignatureType addNewSignature() {
      synchronized (monitor()) {
         check_orphaned();
         Object o = null;
         o = (SignatureType) get_store().add_element_user(PROPERTY_QNAME[1]);
         return (SignatureType) o;
      }
   }

   /**
    * Unsets the "Signature" element.
    */
   @Override
   public void unsetSignature() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(PROPERTY_QNAME[1], 0);
      }
   }

   /**
    * Gets the "versao" attribute.
    * 
    * @return The value of the "versao" attribute.
    */
   @Override
   public String getVersao() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue attr = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);

         if (attr == null) {
            return null;
         }
         return attr.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "versao" attribute.
    * 
    * @return The value of the "versao" attribute.
    */
   @Override
   public TVerEvento xgetVersao() {
      synchronized (monitor()) {
         check_orphaned();
         return (TVerEvento) get_store().find_attribute_user(PROPERTY_QNAME[2]);
      }
   }

   /**
    * Sets the "versao" attribute.
    * 
    * @param versao The new value for the "versao" attribute.
    */
   @Override
   public void setVersao(final String versao) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue attr = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
         if (attr == null) {
            attr = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[2]);
         }
         attr.setStringValue(versao);
      }
   }

   /**
    * Sets (as xml) the "versao" attribute.
    * 
    * @param versao The new value for the "versao" attribute.
    */
   @Override
   public void xsetVersao(final br.inf.portalfiscal.nfe.TVerEvento versao) {
      synchronized (monitor()) {
         check_orphaned();
         TVerEvento attr = (TVerEvento) get_store().find_attribute_user(PROPERTY_QNAME[2]);
         if (attr == null) {
            attr = (TVerEvento) get_store().add_attribute_user(PROPERTY_QNAME[2]);
         }
         attr.set(versao);
      }
   }
   
   /**
    * An XML infEvento(@http://www.portalfiscal.inf.br/nfe).
    *
    * This is a complex type.
    */
   public static class InfEventoImpl extends XmlComplexContentImpl implements TretEvento.InfEvento {
      private static final long serialVersionUID = 1L;
      private static final QName[] PROPERTY_QNAME = {
         new QName("http://www.portalfiscal.inf.br/nfe", "tpAmb"),
         new QName("http://www.portalfiscal.inf.br/nfe", "verAplic"),
         new QName("http://www.portalfiscal.inf.br/nfe", "cOrgao"),
         new QName("http://www.portalfiscal.inf.br/nfe", "cStat"),
         new QName("http://www.portalfiscal.inf.br/nfe", "xMotivo"),
         new QName("http://www.portalfiscal.inf.br/nfe", "chNFe"),
         new QName("http://www.portalfiscal.inf.br/nfe", "tpEvento"),
         new QName("http://www.portalfiscal.inf.br/nfe", "xEvento"),
         new QName("http://www.portalfiscal.inf.br/nfe", "nSeqEvento"),
         new QName("http://www.portalfiscal.inf.br/nfe", "CNPJDest"),
         new QName("http://www.portalfiscal.inf.br/nfe", "CPFDest"),
         new QName("http://www.portalfiscal.inf.br/nfe", "emailDest"),
         new QName("http://www.portalfiscal.inf.br/nfe", "dhRegEvento"),
         new QName("http://www.portalfiscal.inf.br/nfe", "nProt"),
         new QName("", "Id"),
      };

      public InfEventoImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Gets the "tpAmb" element.
       * 
       * @return The value of the "tpAmb" element.
       */
      @Override
      public TAmb.Enum getTpAmb() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[0], 0);
            if (element == null) {
               return null;
            }
            return (TAmb.Enum) element.getEnumValue();
         }
      }

      /**
       * Gets (as xml) the "tpAmb" element.
       * 
       * @return The value of the "tpAmb" element.
       */
      @Override
      public TAmb xgetTpAmb() {
         synchronized (monitor()) {
            check_orphaned();
            TAmb element = (TAmb) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[0], 0);
            return element;
         }
      }

      /**
       * Sets the "tpAmb" element.
       * 
       * @param tpAmb The new value for the "tpAmb" element.
       */
      @Override
      public void setTpAmb(final TAmb.Enum tpAmb) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[0], 0);
            if (element == null) {
               element = (SimpleValue) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[0]);
            }
            element.setEnumValue(tpAmb);
         }
      }

      /**
       * Sets (as xml) the "tpAmb" element.
       * 
       * @param tpAmb The new value for the "tpAmb" element.
       */
      @Override
      public void xsetTpAmb(final TAmb tpAmb) {
         synchronized (monitor()) {
            check_orphaned();
            TAmb element = (TAmb) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[0], 0);
            if (element == null) {
               element = (TAmb) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[0]);
            }
            element.set(tpAmb);
         }
      }
      
      /**
       * Gets the "verAplic" element.
       * 
       * @return The value of the "verAplic" element.
       */
      @Override
      public String getVerAplic() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[1], 0);
            if (element == null) {
               return null;
            }
            return element.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "verAplic" element.
       * 
       * @return The value of the "verAplic" element.
       */
      @Override
      public TVerAplic xgetVerAplic() {
         synchronized (monitor()) {
            check_orphaned();
            TVerAplic element = (TVerAplic) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[1], 0);
            return element;
         }
      }

      /**
       * Sets the "verAplic" element.
       * 
       * @param verAplic The new value for the "verAplic" element.
       */
      @Override
      public void setVerAplic(final String verAplic) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[1], 0);
            if (element == null) {
               element = (SimpleValue) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[1]);
            }
            element.setStringValue(verAplic);
         }
      }

      /**
       * Sets (as xml) the "verAplic" element.
       * 
       * @param verAplic The new value for the "verAplic" element.
       */
      @Override
      public void xsetVerAplic(final TVerAplic verAplic) {
         synchronized (monitor()) {
            check_orphaned();
            TVerAplic element = (TVerAplic) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[1], 0);
            if (element == null) {
               element = (TVerAplic) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[1]);
            }
            element.set(verAplic);
         }
      }

      /**
       * Gets the "cOrgao" element.
       * 
       * @return The value of the "cOrgao" element.
       */
      @Override
      public TCOrgaoIBGE.Enum getCOrgao() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[2], 0);
            if (element == null) {
               return null;
            }
            return (TCOrgaoIBGE.Enum) element.getEnumValue();
         }
      }

      /**
       * Gets (as xml) the "cOrgao" element.
       * 
       * @return The value of the "cOrgao" element.
       */
      @Override
      public TCOrgaoIBGE xgetCOrgao() {
         synchronized (monitor()) {
            check_orphaned();
            TCOrgaoIBGE element = (TCOrgaoIBGE) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[2], 0);
            return element;
         }
      }

      /**
       * Sets the "cOrgao" element.
       * 
       * @param cOrgao The new value for the "cOrgao" element.
       */
      @Override
      public void setCOrgao(final TCOrgaoIBGE.Enum cOrgao) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[2], 0);
            if (element == null) {
               element = (SimpleValue) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[2]);
            }
            element.setEnumValue(cOrgao);
         }
      }

      /**
       * Sets (as xml) the "cOrgao" element.
       * 
       * @param cOrgao The new value for the "cOrgao" element.
       */
      @Override
      public void xsetCOrgao(final TCOrgaoIBGE cOrgao) {
         synchronized (monitor()) {
            check_orphaned();
            TCOrgaoIBGE element = (TCOrgaoIBGE) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[2], 0);
            if (element == null) {
               element = (TCOrgaoIBGE) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[2]);
            }
            element.set(cOrgao);
         }
      }

      /**
       * Gets the "cStat" element.
       * 
       * @return The value of the "cStat" element.
       */
      @Override
      public String getCStat() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[3], 0);
            if (element == null) {
               return null;
            }
            return element.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "cStat" element.
       * 
       * @return The value of the "cStat" element.
       */
      @Override
      public TStat xgetCStat() {
         synchronized (monitor()) {
            check_orphaned();
            TStat element = (TStat) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[3], 0);
            return element;
         }
      }

      /**
       * Sets the "cStat" element.
       * 
       * @param cStat The new value for the "cStat" element.
       */
      @Override
      public void setCStat(final String cStat) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[3], 0);
            if (element == null) {
               element = (SimpleValue) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[3]);
            }
            element.setStringValue(cStat);
         }
      }

      /**
       * Sets (as xml) the "cStat" element.
       * 
       * @param cStat The new value for the "cStat" element.
       */
      @Override
      public void xsetCStat(final TStat cStat) {
         synchronized (monitor()) {
            check_orphaned();
            TStat element = (TStat) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[3], 0);
            if (element == null) {
               element = (TStat) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[3]);
            }
            element.set(cStat);
         }
      }

      /**
       * Gets the "xMotivo" element.
       * 
       * @return The value of the "xMotivo" element.
       */
      @Override
      public String getXMotivo() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[4], 0);
            if (element == null) {
               return null;
            }
            return element.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "xMotivo" element.
       * 
       * @return The value of the "xMotivo" element.
       */
      @Override
      public TMotivo xgetXMotivo() {
         synchronized (monitor()) {
            check_orphaned();
            TMotivo element = (TMotivo) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[4], 0);
            return element;
         }
      }

      /**
       * Sets the "xMotivo" element.
       * 
       * @param xMotivo The new value for the "xMotivo" element.
       */
      @Override
      public void setXMotivo(final String xMotivo) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[4], 0);
            if (element == null) {
               element = (SimpleValue) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[4]);
            }
            element.setStringValue(xMotivo);
         }
      }

      /**
       * Sets (as xml) the "xMotivo" element.
       * 
       * @param xMotivo The new value for the "xMotivo" element.
       */
      @Override
      public void xsetXMotivo(final TMotivo xMotivo) {
         synchronized (monitor()) {
            check_orphaned();
            TMotivo element = (TMotivo) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[4], 0);
            if (element == null) {
               element = (TMotivo) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[4]);
            }
            element.set(xMotivo);
         }
      }

      /**
       * Gets the "chNFe" element.
       * 
       * @return The value of the "chNFe" element.
       */
      @Override
      public String getChNFe() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[5], 0);
            if (element == null) {
               return null;
            }
            return element.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "chNFe" element.
       * 
       * @return The value of the "chNFe" element.
       */
      @Override
      public TChNFe xgetChNFe() {
         synchronized (monitor()) {
            check_orphaned();
            TChNFe element = (TChNFe) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[5], 0);
            return element;
         }
      }

      /**
       * Checks if the "chNFe" element is set.
       *
       * @return true if the "chNFe" element is set.
       */
      @Override
      public boolean isSetChNFe() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InfEventoImpl.PROPERTY_QNAME[5]) != 0;
         }
      }

      /**
       * Sets the "chNFe" element.
       * 
       * @param chNFe The new value for the "chNFe" element.
       */
      @Override
      public void setChNFe(final String chNFe) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[5], 0);
            if (element == null) {
               element = (SimpleValue) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[5]);
            }
            element.setStringValue(chNFe);
         }
      }

      /**
       * Sets (as xml) the "chNFe" element.
       * 
       * @param chNFe The new value for the "chNFe" element.
       */
      @Override
      public void xsetChNFe(final TChNFe chNFe) {
         synchronized (monitor()) {
            check_orphaned();
            TChNFe element = (TChNFe) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[5], 0);
            if (element == null) {
               element = (TChNFe) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[5]);
            }
            element.set(chNFe);
         }
      }

      /**
       * Unsets the "chNFe" element.
       */
      @Override
      public void unsetChNFe() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InfEventoImpl.PROPERTY_QNAME[5], 0);
         }
      }

      /**
       * Gets the "tpEvento" element.
       * 
       * @return The value of the "tpEvento" element.
       */
      @Override
      public String getTpEvento() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[6], 0);
            if (element == null) {
               return null;
            }
            return element.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "tpEvento" element.
       * 
       * @return The value of the "tpEvento" element.
       */
      @Override
      public TpEvento xgetTpEvento() {
         synchronized (monitor()) {
            check_orphaned();
            TpEvento element = (TpEvento) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[6], 0);
            return element;
         }
      }

      /**
       * Checks if the "tpEvento" element is set.
       *
       * @return true if the "tpEvento" element is set.
       */
      @Override
      public boolean isSetTpEvento() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InfEventoImpl.PROPERTY_QNAME[6]) != 0;
         }
      }

      /**
       * Sets the "tpEvento" element.
       * 
       * @param tpEvento The new value for the "tpEvento" element.
       */
      @Override
      public void setTpEvento(final String tpEvento) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[6], 0);
            if (element == null) {
               element = (SimpleValue) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[6]);
            }
            element.setStringValue(tpEvento);
         }
      }

      /**
       * Sets (as xml) the "tpEvento" element.
       * 
       * @param tpEvento The new value for the "tpEvento" element.
       */
      @Override
      public void xsetTpEvento(final TpEvento tpEvento) {
         synchronized (monitor()) {
            check_orphaned();
            TpEvento element = (TpEvento) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[6], 0);
            if (element == null) {
               element = (TpEvento) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[6]);
            }
            element.set(tpEvento);
         }
      }

      /**
       * Unsets the "tpEvento" element.
       */
      @Override
      public void unsetTpEvento() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InfEventoImpl.PROPERTY_QNAME[6], 0);
         }
      }

      /**
       * Gets the "xEvento" element.
       * 
       * @return The value of the "xEvento" element.
       */
      @Override
      public String getXEvento() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[7], 0);
            if (element == null) {
               return null;
            }
            return element.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "xEvento" element.
       * 
       * @return The value of the "xEvento" element.
       */
      @Override
      public XEvento xgetXEvento() {
         synchronized (monitor()) {
            check_orphaned();
            XEvento element = (XEvento) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[7], 0);
            return element;
         }
      }

      /**
       * Checks if the "xEvento" element is set.
       *
       * @return true if the "xEvento" element is set.
       */
      @Override
      public boolean isSetXEvento() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InfEventoImpl.PROPERTY_QNAME[7]) != 0;
         }
      }

      /**
       * Sets the "xEvento" element.
       * 
       * @param xEvento The new value for the "xEvento" element.
       */
      @Override
      public void setXEvento(final String xEvento) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[7], 0);
            if (element == null) {
               element = (SimpleValue) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[7]);
            }
            element.setStringValue(xEvento);
         }
      }

      /**
       * Sets (as xml) the "xEvento" element.
       * 
       * @param xEvento The new value for the "xEvento" element.
       */
      @Override
      public void xsetXEvento(final XEvento xEvento) {
         synchronized (monitor()) {
            check_orphaned();
            XEvento element = (XEvento) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[7], 0);
            if (element == null) {
               element = (XEvento) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[7]);
            }
            element.set(xEvento);
         }
      }

      /**
       * Unsets the "xEvento" element.
       */
      @Override
      public void unsetXEvento() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InfEventoImpl.PROPERTY_QNAME[7], 0);
         }
      }

      /**
       * Gets the "nSeqEvento" element.
       * 
       * @return The value of the "nSeqEvento" element.
       */
      @Override
      public String getNSeqEvento() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[8], 0);
            if (element == null) {
               return null;
            }
            return element.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "nSeqEvento" element.
       * 
       * @return The value of the "nSeqEvento" element.
       */
      @Override
      public NSeqEvento xgetNSeqEvento() {
         synchronized (monitor()) {
            check_orphaned();
            NSeqEvento element = (NSeqEvento) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[8], 0);
            return element;
         }
      }

      /**
       * Checks if the "nSeqEvento" element is set.
       *
       * @return true if the "nSeqEvento" element is set.
       */
      @Override
      public boolean isSetNSeqEvento() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InfEventoImpl.PROPERTY_QNAME[8]) != 0;
         }
      }

      /**
       * Sets the "nSeqEvento" element.
       * 
       * @param nSeqEvento The new value for the "nSeqEvento" element.
       */
      @Override
      public void setNSeqEvento(final String nSeqEvento) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[8], 0);
            if (element == null) {
               element = (SimpleValue) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[8]);
            }
            element.setStringValue(nSeqEvento);
         }
      }

      /**
       * Sets (as xml) the "nSeqEvento" element.
       * 
       * @param nSeqEvento The new value for the "nSeqEvento" element.
       */
      @Override
      public void xsetNSeqEvento(final NSeqEvento nSeqEvento) {
         synchronized (monitor()) {
            check_orphaned();
            NSeqEvento element = (NSeqEvento) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[8], 0);
            if (element == null) {
               element = (NSeqEvento) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[8]);
            }
            element.set(nSeqEvento);
         }
      }

      /**
       * Unsets the "nSeqEvento" element.
       */
      @Override
      public void unsetNSeqEvento() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InfEventoImpl.PROPERTY_QNAME[8], 0);
         }
      }

      /**
       * Gets the "CNPJDest" element.
       * 
       * @return The value of the "CNPJDest" element.
       */
      @Override
      public String getCNPJDest() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[9], 0);
            if (element == null) {
               return null;
            }
            return element.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "CNPJDest" element.
       * 
       * @return The value of the "CNPJDest" element.
       */
      @Override
      public TCnpjOpc xgetCNPJDest() {
         synchronized (monitor()) {
            check_orphaned();
            TCnpjOpc element = (TCnpjOpc) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[9], 0);
            return element;
         }
      }

      /**
       * Checks if the "CNPJDest" element is set.
       *
       * @return true if the "CNPJDest" element is set.
       */
      @Override
      public boolean isSetCNPJDest() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InfEventoImpl.PROPERTY_QNAME[9]) != 0;
         }
      }

      /**
       * Sets the "CNPJDest" element.
       * 
       * @param cnpjDest The new value for the "CNPJDest" element.
       */
      @Override
      public void setCNPJDest(final String cnpjDest) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[9], 0);
            if (element == null) {
               element = (SimpleValue) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[9]);
            }
            element.setStringValue(cnpjDest);
         }
      }

      /**
       * Sets (as xml) the "CNPJDest" element.
       * 
       * @param cnpjDest The new value for the "CNPJDest" element.
       */
      @Override
      public void xsetCNPJDest(final TCnpjOpc cnpjDest) {
         synchronized (monitor()) {
            check_orphaned();
            TCnpjOpc element = (TCnpjOpc) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[9], 0);
            if (element == null) {
               element = (TCnpjOpc) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[9]);
            }
            element.set(cnpjDest);
         }
      }

      /**
       * Unsets the "CNPJDest" element.
       */
      @Override
      public void unsetCNPJDest() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InfEventoImpl.PROPERTY_QNAME[9], 0);
         }
      }

      /**
       * Gets the "CPFDest" element.
       * 
       * @return The value of the "CPFDest" element.
       */
      @Override
      public String getCPFDest() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[10], 0);
            if (element == null) {
               return null;
            }
            return element.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "CPFDest" element.
       * 
       * @return The value of the "CPFDest" element.
       */
      @Override
      public TCpf xgetCPFDest() {
         synchronized (monitor()) {
            check_orphaned();
            TCpf element = (TCpf) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[10], 0);
            return element;
         }
      }

      /**
       * Checks if the "CPFDest" element is set.
       *
       * @return true if the "CPFDest" element is set.
       */
      @Override
      public boolean isSetCPFDest() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InfEventoImpl.PROPERTY_QNAME[10]) != 0;
         }
      }

      /**
       * Sets the "CPFDest" element.
       * 
       * @param cpfDest The new value for the "CPFDest" element.
       */
      @Override
      public void setCPFDest(final String cpfDest) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[10], 0);
            if (element == null) {
               element = (SimpleValue) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[10]);
            }
            element.setStringValue(cpfDest);
         }
      }

      /**
       * Sets (as xml) the "CPFDest" element.
       * 
       * @param cpfDest The new value for the "CPFDest" element.
       */
      @Override
      public void xsetCPFDest(final TCpf cpfDest) {
         synchronized (monitor()) {
            check_orphaned();
            TCpf element = (TCpf) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[10], 0);
            if (element == null) {
               element = (TCpf) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[10]);
            }
            element.set(cpfDest);
         }
      }

      /**
       * Unsets the "CPFDest" element.
       */
      @Override
      public void unsetCPFDest() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InfEventoImpl.PROPERTY_QNAME[10], 0);
         }
      }

      /**
       * Gets the "emailDest" element.
       * 
       * @return The value of the "emailDest" element.
       */
      @Override
      public String getEmailDest() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[11], 0);
            if (element == null) {
               return null;
            }
            return element.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "emailDest" element.
       * 
       * @return The value of the "emailDest" element.
       */
      @Override
      public EmailDest xgetEmailDest() {
         synchronized (monitor()) {
            check_orphaned();
            EmailDest element = (EmailDest) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[11], 0);
            return element;
         }
      }

      /**
       * Checks if the "emailDest" element is set.
       *
       * @return true if the "emailDest" element is set.
       */
      @Override
      public boolean isSetEmailDest() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InfEventoImpl.PROPERTY_QNAME[11]) != 0;
         }
      }

      /**
       * Sets the "emailDest" element.
       * 
       * @param emailDest The new value for the "emailDest" element.
       */
      @Override
      public void setEmailDest(final String emailDest) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[11], 0);
            if (element == null) {
               element = (SimpleValue) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[11]);
            }
            element.setStringValue(emailDest);
         }
      }

      /**
       * Sets (as xml) the "emailDest" element.
       * 
       * @param emailDest The new value for the "emailDest" element.
       */
      @Override
      public void xsetEmailDest(final EmailDest emailDest) {
         synchronized (monitor()) {
            check_orphaned();
            EmailDest element = (EmailDest) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[11], 0);
            if (element == null) {
               element = (EmailDest) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[11]);
            }
            element.set(emailDest);
         }
      }

      /**
       * Unsets the "emailDest" element.
       */
      @Override
      public void unsetEmailDest() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InfEventoImpl.PROPERTY_QNAME[11], 0);
         }
      }

      /**
       * Gets the "dhRegEvento" element.
       * 
       * @return The value of the "dhRegEvento" element.
       */
      @Override
      public String getDhRegEvento() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[12], 0);
            if (element == null) {
               return null;
            }
            return element.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "dhRegEvento" element.
       * 
       * @return The value of the "dhRegEvento" element.
       */
      @Override
      public DhRegEvento xgetDhRegEvento() {
         synchronized (monitor()) {
            check_orphaned();
            DhRegEvento element = (DhRegEvento) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[12], 0);
            return element;
         }
      }

      /**
       * Sets the "dhRegEvento" element.
       * 
       * @param dhRegEvento The new value for the "dhRegEvento" element.
       */
      @Override
      public void setDhRegEvento(final String dhRegEvento) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[12], 0);
            if (element == null) {
               element = (SimpleValue) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[12]);
            }
            element.setStringValue(dhRegEvento);
         }
      }

      /**
       * Sets (as xml) the "dhRegEvento" element.
       * 
       * @param dhRegEvento The new value for the "dhRegEvento" element.
       */
      @Override
      public void xsetDhRegEvento(final DhRegEvento dhRegEvento) {
         synchronized (monitor()) {
            check_orphaned();
            DhRegEvento element = (DhRegEvento) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[12], 0);
            if (element == null) {
               element = (DhRegEvento) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[12]);
            }
            element.set(dhRegEvento);
         }
      }

      /**
       * Gets the "nProt" element.
       * 
       * @return The value of the "nProt" element.
       */
      @Override
      public String getNProt() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[13], 0);
            if (element == null) {
               return null;
            }
            return element.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "nProt" element.
       * 
       * @return The value of the "nProt" element.
       */
      @Override
      public TProt xgetNProt() {
         synchronized (monitor()) {
            check_orphaned();
            TProt element = (TProt) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[13], 0);
            return element;
         }
      }

      /**
       * Checks if the "nProt" element is set.
       *
       * @return true if the "nProt" element is set.
       */
      @Override
      public boolean isSetNProt() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InfEventoImpl.PROPERTY_QNAME[13]) != 0;
         }
      }

      /**
       * Sets the "nProt" element.
       * 
       * @param nProt The new value for the "nProt" element.
       */
      @Override
      public void setNProt(final String nProt) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue element = (SimpleValue) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[13], 0);
            if (element == null) {
               element = (SimpleValue) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[13]);
            }
            element.setStringValue(nProt);
         }
      }

      /**
       * Sets (as xml) the "nProt" element.
       * 
       * @param nProt The new value for the "nProt" element.
       */
      @Override
      public void xsetNProt(final TProt nProt) {
         synchronized (monitor()) {
            check_orphaned();
            TProt element = (TProt) get_store().find_element_user(InfEventoImpl.PROPERTY_QNAME[13], 0);
            if (element == null) {
               element = (TProt) get_store().add_element_user(InfEventoImpl.PROPERTY_QNAME[13]);
            }
            element.set(nProt);
         }
      }

      /**
       * Unsets the "nProt" element.
       */
      @Override
      public void unsetNProt() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InfEventoImpl.PROPERTY_QNAME[13], 0);
         }
      }
      
      /**
       * Gets the "Id" attribute.
       * 
       * @return The value of the "Id" attribute.
       */
      @Override
      public String getId() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(InfEventoImpl.PROPERTY_QNAME[14]);

            if (attr == null) {
               return null;
            }
            return attr.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "Id" attribute.
       * 
       * @return The value of the "Id" attribute.
       */
      @Override
      public Id xgetId() {
         synchronized (monitor()) {
            check_orphaned();
            return (Id) get_store().find_attribute_user(InfEventoImpl.PROPERTY_QNAME[14]);
         }
      }

      /**
       * Checks if the "Id" attribute is set.
       *
       * @return true if the "Id" attribute is set.
       */
      @Override
      public boolean isSetId() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(InfEventoImpl.PROPERTY_QNAME[14]) != null;
         }
      }

      /**
       * Sets the "Id" attribute.
       * 
       * @param id The new value for the "Id" attribute.
       */
      @Override
      public void setId(final String id) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = (SimpleValue) get_store().find_attribute_user(InfEventoImpl.PROPERTY_QNAME[14]);
            if (attr == null) {
               attr = (SimpleValue) get_store().add_attribute_user(InfEventoImpl.PROPERTY_QNAME[14]);
            }
            attr.setStringValue(id);
         }
      }

      /**
       * Sets (as xml) the "Id" attribute.
       * 
       * @param id The new value for the "Id" attribute.
       */
      @Override
      public void xsetId(final Id id) {
         synchronized (monitor()) {
            check_orphaned();
            Id attr = (Id) get_store().find_attribute_user(InfEventoImpl.PROPERTY_QNAME[14]);
            if (attr == null) {
               attr = (Id) get_store().add_attribute_user(InfEventoImpl.PROPERTY_QNAME[14]);
            }
            attr.set(id);
         }
      }

      /**
       * Unsets the "Id" attribute.
       */
      @Override
      public void unsetId() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(InfEventoImpl.PROPERTY_QNAME[14]);
         }
      }
      
      /**
       * An XML Id(@).
       *
       * This is an atomic type that is a restriction of
       * TretEvento.InfEvento.Id.
       */
      public static class IdImpl extends JavaStringHolderEx implements Id {
         private static final long serialVersionUID = 1L;

         public IdImpl(SchemaType sType) {
            super(sType, false);
         }

         protected IdImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }
      
      /**
       * An XML dhRegEvento(@http://www.portalfiscal.inf.br/nfe).
       *
       * This is an atomic type that is a restriction of
       * TretEvento.InfEvento.DhRegEvento.
       */
      public static class DhRegEventoImpl extends JavaStringHolderEx implements DhRegEvento {
         private static final long serialVersionUID = 1L;

         public DhRegEventoImpl(SchemaType sType) {
            super(sType, false);
         }

         protected DhRegEventoImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }

      /**
       * An XML emailDest(@http://www.portalfiscal.inf.br/nfe).
       *
       * This is an atomic type that is a restriction of
       * TretEvento.InfEvento.EmailDest.
       */
      public static class EmailDestImpl extends JavaStringHolderEx implements EmailDest {
         private static final long serialVersionUID = 1L;

         public EmailDestImpl(SchemaType sType) {
            super(sType, false);
         }

         protected EmailDestImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }

      /**
       * An XML nSeqEvento(@http://www.portalfiscal.inf.br/nfe).
       *
       * This is an atomic type that is a restriction of
       * TretEvento.InfEvento.NSeqEvento.
       */
      public static class NSeqEventoImpl extends JavaStringHolderEx implements NSeqEvento {
         private static final long serialVersionUID = 1L;

         public NSeqEventoImpl(SchemaType sType) {
            super(sType, false);
         }

         protected NSeqEventoImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }
      
      /**
       * An XML xEvento(@http://www.portalfiscal.inf.br/nfe).
       *
       * This is an atomic type that is a restriction of
       * TretEvento.InfEvento.XEvento.
       */
      public static class XEventoImpl extends JavaStringHolderEx implements XEvento {
         private static final long serialVersionUID = 1L;

         public XEventoImpl(SchemaType sType) {
            super(sType, false);
         }

         protected XEventoImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }
      
      /**
       * An XML tpEvento(@http://www.portalfiscal.inf.br/nfe).
       *
       * This is an atomic type that is a restriction of
       * TretEvento.InfEvento.TpEvento.
       */
      public static class TpEventoImpl extends JavaStringHolderEx implements TpEvento {
         private static final long serialVersionUID = 1L;

         public TpEventoImpl(SchemaType sType) {
            super(sType, false);
         }

         protected TpEventoImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }
   }
}
