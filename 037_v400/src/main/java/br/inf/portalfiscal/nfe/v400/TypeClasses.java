/*
 * Caches lazily loaded binding interface classes and loads them by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package br.inf.portalfiscal.nfe.v400;

class TypeClasses {
  static Class tInfRespTecClass;

  static Class xContatoClass;

  static Class emailClass;

  static Class foneClass;

  static Class idCSRTClass;

  static Class hashCSRTClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
