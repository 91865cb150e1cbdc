/*
 * Implements TUfEmi on the XMLBeans enumeration string holder, so the value is limited to the
 * enumerated strings of the supplied SchemaType; the public constructor passes complex as false.
 */
package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TUfEmi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TUfEmiImpl extends JavaStringEnumerationHolderEx implements TUfEmi {
   private static final long serialVersionUID = 1L;

   public TUfEmiImpl(SchemaType sType) {
      super(sType, false);
   }

   protected TUfEmiImpl(SchemaType sType, boolean complex) {
      super(sType, complex);
   }
}
