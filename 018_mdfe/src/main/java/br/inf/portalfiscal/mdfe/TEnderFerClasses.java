/*
 * Caches Class objects that the TEnderFer type constants fill on first use, and loads classes by
 * name, turning a missing class into an unchecked NoClassDefFoundError.
 */
package br.inf.portalfiscal.mdfe;

class TEnderFerClasses
{
    static Class tEnderFerClass;

    static Class xLgrClass;

    static Class nroClass;

    static Class xCplClass;

    static Class xBairroClass;

    static Class xMunClass;

    static Class cepClass;

    static Class classForName(String name) {
      try {
        try {
                  return java.lang.Class.forName(name);
              } catch (ClassNotFoundException e) {
                  throw new java.lang.NoClassDefFoundError().initCause(e);
              }
      }
      catch(Throwable t){ throw rethrow(t);}
    }

  /**
   * The unchecked cast to T lets any Throwable escape without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T) t; }
}
