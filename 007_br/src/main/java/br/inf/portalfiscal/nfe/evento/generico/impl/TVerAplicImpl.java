/*
 * Implements TVerAplic as an XMLBeans string holder whose allowed text comes from the SchemaType
 * passed in; the public constructor always passes complex as false.
 */
package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TVerAplic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TVerAplicImpl extends JavaStringHolderEx implements TVerAplic {
   private static final long serialVersionUID = 1L;

   public TVerAplicImpl(SchemaType sType) {
      super(sType, false);
   }

   protected TVerAplicImpl(SchemaType sType, boolean complex) {
      super(sType, complex);
   }
}
