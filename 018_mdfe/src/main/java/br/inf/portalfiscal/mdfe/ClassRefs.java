/*
 * Holds static Class slots that the schema interfaces fill on their first lookup, plus a helper
 * that resolves a class by name and rethrows a missing class as NoClassDefFoundError with the
 * original exception kept as its cause.
 */
package br.inf.portalfiscal.mdfe;

// Lazily cached class references used to find the class loader of the schema type system.
class ClassRefs {
  static Class tEndeEmi;

  static Class tEndeEmiXLgr;

  static Class tEndeEmiNro;

  static Class tEndeEmiXCpl;

  static Class tEndeEmiXBairro;

  static Class tEndeEmiXMun;

  static Class tEndeEmiCEP;

  static Class tEndeEmiFone;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked exception is rewrapped as an Error because interface field initializers such
      // as TEndeEmi.type cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

    static Class retEventoClass;
    static Class infEventoClass;
    static Class tpEventoClass;
    static Class xEventoClass;
    static Class nSeqEventoClass;
    static Class dhRegEventoClass;
    static Class idClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
