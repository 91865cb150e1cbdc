/*
 * Caches the five Class objects whose class loaders the EvPrestDesacordoDocument type constants
 * use, filling each slot on first use through classForName. That helper turns
 * ClassNotFoundException into NoClassDefFoundError and throws any failure unchecked.
 */
package br.inf.portalfiscal.cte;

class EvPrestDesacordoDocumentClassRefs {
  static Class evPrestDesacordoDocumentClass;
  
  static Class evPrestDesacordoClass;
  
  static Class evPrestDesacordoDescEventoClass;
  
  static Class evPrestDesacordoIndDesacordoOperClass;
  
  static Class evPrestDesacordoXObsClass;
  
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException classNotFoundException) {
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
