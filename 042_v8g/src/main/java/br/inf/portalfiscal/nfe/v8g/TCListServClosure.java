/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the cause,
 * and holds a static Class slot.
 */
package br.inf.portalfiscal.nfe.v8g;

class TCListServClosure {
   static Class tCListServClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
