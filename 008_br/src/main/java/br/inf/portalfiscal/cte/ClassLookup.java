/*
 * Resolves classes by name and caches them in static fields, which the EvCancIECTeDocument types
 * fill on first use to get their class loader for the schema type system.
 */
package br.inf.portalfiscal.cte;

/**
 * Helper class for loading classes specified by string names.
 */
class ClassLookup {
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The checked exception becomes an unchecked error, with its cause kept, so interface
      // constant initializers can call this method.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class classEvCancIECTeDocument;
  static Class classEvCancIECTeDocumentEvCancIECTe;
  static Class classEvCancIECTeDocumentEvCancIECTeDescEvento;

    static Class multimodalDocumentClass;
    static Class multimodalClass;
    static Class cotmClass;
    static Class indNegociavelClass;
    static Class segClass;
    static Class infSegClass;
    static Class xSegClass;
    static Class nApolClass;
    static Class nAverClass;
}
