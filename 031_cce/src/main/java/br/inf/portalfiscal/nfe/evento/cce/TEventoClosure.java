package br.inf.portalfiscal.nfe.evento.cce;

// Cached class references for TEvento and its nested types, resolved by name on demand
@SuppressWarnings({"rawtypes", "unchecked"})
class TEventoClosure {
  static Class tEventoClass;
  static Class infEventoClass;
  static Class tpEventoClass;
  static Class nSeqEventoClass;
  static Class verEventoClass;
  static Class detEventoClass;
  static Class descEventoClass;
  static Class xCorrecaoClass;
  static Class xCondUsoClass;
  static Class versaoClass;
  static Class idClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError().initCause(cnfe);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without requiring it to be declared
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
