/*
 * Implements Tano by keeping the value as a string, not a number, in an XMLBeans holder whose
 * rules come from the supplied SchemaType.
 */
package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.Tano;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TanoImpl extends JavaStringHolderEx implements Tano {
   private static final long serialVersionUID = 1L;

   public TanoImpl(SchemaType sType) {
      super(sType, false);
   }

   protected TanoImpl(SchemaType sType, boolean complex) {
      super(sType, complex);
   }
}
