/*
 * Implements TUf with the XMLBeans enumeration string holder, so only the strings enumerated by
 * the given SchemaType are accepted; subclasses may pass complex themselves.
 */
package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TUf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TUfImpl extends JavaStringEnumerationHolderEx implements TUf {
   private static final long serialVersionUID = 1L;

   public TUfImpl(SchemaType sType) {
      super(sType, false);
   }

   protected TUfImpl(SchemaType sType, boolean complex) {
      super(sType, complex);
   }
}
