/*
 * Backs the TStat interface with an XMLBeans string holder whose value is checked against the
 * SchemaType given at construction; the public constructor passes complex as false.
 */
package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TStat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TStatImpl extends JavaStringHolderEx implements TStat {
   private static final long serialVersionUID = 1L;

   public TStatImpl(SchemaType sType) {
      super(sType, false);
   }

   protected TStatImpl(SchemaType sType, boolean complex) {
      super(sType, complex);
   }
}
