/*
 * Implements TTime by holding the value as a Java string, not a date or time object, in an
 * XMLBeans holder restricted by the supplied SchemaType.
 */
package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TTime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TTimeImpl extends JavaStringHolderEx implements TTime {
   private static final long serialVersionUID = 1L;

   public TTimeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected TTimeImpl(SchemaType sType, boolean complex) {
      super(sType, complex);
   }
}
