/*
 * Loads a class by name for the TMod type handle and turns a missing class into
 * NoClassDefFoundError.
 */
package br.inf.portalfiscal.nfe;

class TModClassHelper {
   static Class tmodClass;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable undeclared) {
         throw sneakyRethrow(undeclared);
      }
   }

   /**
    * Throws t unchecked; the RuntimeException return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
      throw (T) t;
   }
}
