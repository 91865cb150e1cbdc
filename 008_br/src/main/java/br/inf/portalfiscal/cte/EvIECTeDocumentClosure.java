/*
 * Holds one static Class slot per event type, ten in all, and a classForName helper that loads a
 * class by name. A missing class becomes a NoClassDefFoundError, and any failure is thrown
 * unchecked through rethrow.
 */
package br.inf.portalfiscal.cte;

class EvIECTeDocumentClosure {
  static Class evIECTeDocumentClass;
  
  static Class evIECTeClass;
  
  static Class evIECTeDescEventoClass;
  
  static Class evIECTeDhTentativaEntregaClass;
  
  static Class evIECTeNTentativaClass;
  
  static Class evIECTeTpMotivoClass;
  
  static Class evIECTeXJustMotivoClass;
  
  static Class evIECTeHashTentativaEntregaClass;
  
  static Class evIECTeDhHashTentativaEntregaClass;
  
  static Class evIECTeInfEntregaClass;
  
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException classNotFoundException) {
        // The checked ClassNotFoundException is turned into an Error that keeps the original as
        // its cause, so callers need no throws clause.
        throw new NoClassDefFoundError().initCause(classNotFoundException);
      } 
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
