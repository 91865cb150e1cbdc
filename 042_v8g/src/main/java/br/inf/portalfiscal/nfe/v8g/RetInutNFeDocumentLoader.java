/*
 * Caches the RetInutNFeDocument Class and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError with the cause attached.
 */
package br.inf.portalfiscal.nfe.v8g;

class RetInutNFeDocumentLoader {
   static Class retInutNFeDocumentClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
