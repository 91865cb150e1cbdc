package br.inf.portalfiscal.cte;

class ClassCache {
  static java.lang.Class cachedTRetConsSitCTe;
  static java.lang.Class cachedTRetConsSitCTeProtCTe;
  static java.lang.Class cachedTRetConsSitCTeProtCTeVersao;
  static java.lang.Class cachedTRetConsSitCTeProcEventoCTe;
  static java.lang.Class cachedTRetConsSitCTeProcEventoCTeVersao;

  /**
   * Returns a java.lang.Class instance representing the class or interface
   * named by the string argument. Helper method to be used by generated code.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
