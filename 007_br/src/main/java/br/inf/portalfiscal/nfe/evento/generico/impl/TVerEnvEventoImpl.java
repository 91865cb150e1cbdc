/*
 * Implements TVerEnvEvento as an XMLBeans string holder checked against the supplied SchemaType;
 * the public constructor fixes complex to false, the protected one lets subclasses choose.
 */
package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TVerEnvEvento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TVerEnvEventoImpl extends JavaStringHolderEx implements TVerEnvEvento {
   private static final long serialVersionUID = 1L;

   public TVerEnvEventoImpl(SchemaType sType) {
      super(sType, false);
   }

   protected TVerEnvEventoImpl(SchemaType sType, boolean complex) {
      super(sType, complex);
   }
}
