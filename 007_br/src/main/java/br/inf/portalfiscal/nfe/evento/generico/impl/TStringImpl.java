/*
 * Implements TString as an XMLBeans string value holder bound to the supplied SchemaType, which
 * sets the rules the value must meet; subclasses choose complex themselves.
 */
package br.inf.portalfiscal.nfe.evento.generico.impl;

import br.inf.portalfiscal.nfe.evento.generico.TString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TStringImpl extends JavaStringHolderEx implements TString {
   private static final long serialVersionUID = 1L;

   public TStringImpl(SchemaType sType) {
      super(sType, false);
   }

   protected TStringImpl(SchemaType sType, boolean complex) {
      super(sType, complex);
   }
}
