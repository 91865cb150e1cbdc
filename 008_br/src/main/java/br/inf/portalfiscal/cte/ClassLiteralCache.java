package br.inf.portalfiscal.cte;

/**
 * A utility class to cache the result of a class literal expression.
 */
 final class ClassLiteralCache {
  static Class enderFerClass;
  static Class xLgrClass;
  static Class nroClass;
  static Class xCplClass;
  static Class xBairroClass;
  static Class xMunClass;
  static Class cepClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}
