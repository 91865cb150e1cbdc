/*
 * Implements Tpais on the XMLBeans enumeration string holder, so the value must be one of the
 * strings enumerated by the supplied SchemaType; complex defaults to false.
 */
package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.Tpais;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TpaisImpl extends JavaStringEnumerationHolderEx implements Tpais {
   private static final long serialVersionUID = 1L;

   public TpaisImpl(SchemaType sType) {
      super(sType, false);
   }

   protected TpaisImpl(SchemaType sType, boolean complex) {
      super(sType, complex);
   }
}
