/*
 * Implements TVerEvento by storing the value as a string in an XMLBeans holder restricted by the
 * given SchemaType; the public constructor passes complex as false.
 */
package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TVerEvento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TVerEventoImpl extends JavaStringHolderEx implements TVerEvento {
   private static final long serialVersionUID = 1L;

   public TVerEventoImpl(SchemaType sType) {
      super(sType, false);
   }

   protected TVerEventoImpl(SchemaType sType, boolean complex) {
      super(sType, complex);
   }
}
