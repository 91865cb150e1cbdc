/*
 * Loads classes by name, turning a failed lookup into an unchecked error that keeps the original
 * cause.
 */
package br.inf.portalfiscal.nfe.evento.generico;

/*XMLBeans helper class*/

class RetEnvEventoDocumentHelper {
  private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t)
      throws T {
    // The cast to T is erased at runtime, so any throwable, checked or not, is rethrown without a
    // throws clause.
    throw (T) t;
  }

  static java.lang.Class classForName(java.lang.String className) {
    try {
      try {
        return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException cnfe) {
        throw new java.lang.NoClassDefFoundError().initCause(cnfe);
      }
    } catch (java.lang.Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  static java.lang.Class retEnvEventoDocumentClass;
}
